package com.belvidor.atntv.model

// The API's answer to a channel post: status_code 200 carries the channel in data.
data class ChannelModel(
  val status_code: Int,
  val message: String,
  val data: Data?
)
