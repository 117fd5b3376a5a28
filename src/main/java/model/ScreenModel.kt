package model

/** The video screen's model: the channel it plays (its controller reads the channel's name and cast flag). */
typealias ScreenModel = cast.ChannelViewModel

/** What the video screen's caller passes besides the activity; the screen does not read it. */
typealias ScreenOptions = Any
