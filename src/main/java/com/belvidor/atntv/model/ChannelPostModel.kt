package com.belvidor.atntv.model

// The body of a channel post.
data class ChannelPostModel(
  val channel_id: String
)
