package com.belvidor.atntv.model

// A channel: image is the logo URL, cover_img the cover URL, stream its live stream's URL; cast shows
// the cast button.
data class Data(
  val name: String,
  val image: String,
  val cover_img: String,
  val description: String,
  val cast: Boolean,
  val stream: String = ""
)
