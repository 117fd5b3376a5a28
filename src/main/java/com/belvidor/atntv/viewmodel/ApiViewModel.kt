/*
 * Posts the channel id as JSON, parses the reply into a ChannelModel and publishes it through
 * channelLiveData and successState. postChannel builds the URL and body and hands the blocking
 * exchange to post, which returns the body text. An IOException becomes a PostFailure and leaves
 * channelLiveData unchanged.
 */
package com.belvidor.atntv.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.belvidor.atntv.R
import com.belvidor.atntv.model.ChannelModel
import com.belvidor.atntv.model.ChannelPostModel
import com.belvidor.atntv.model.Data
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import result.PostFailure
import result.PostResult
import result.PostSuccess

class ApiViewModel(application: Application) : AndroidViewModel(application) {
  /**
   * Holds the last parsed answer. It is set only after a reply has been read and parsed, so a
   * failed post keeps the previous channel.
   */
  val channelLiveData = MutableLiveData<ChannelModel>()

  // True once the server has answered the last post.
  val successState = mutableStateOf(false)

  // Posts {"channel_id": ...} to <base_url>channel and keeps the answer in channelLiveData.
  suspend fun postChannel(model: ChannelPostModel): PostResult<ChannelModel> {
    val url = getApplication<Application>().getString(R.string.base_url) + "channel"
    val body = JSONObject().put("channel_id", model.channel_id).toString()
    val answer = try {
      // Only the HTTP exchange and the parse run on the IO dispatcher. The LiveData and state
      // writes below run back on the caller's context, and LiveData's setValue needs that context
      // to be the main thread.
      withContext(Dispatchers.IO) { JSONObject(post(url, body)) }
    } catch (e: IOException) {
      successState.value = false
      return PostFailure(e.message ?: e.toString())
    }
    // optJSONObject gives null when data is absent, so an answer without it, such as a not-found
    // one, yields a ChannelModel with null data.
    val data = answer.optJSONObject("data")
    channelLiveData.value = ChannelModel(
      answer.getInt("status_code"),
      answer.getString("message"),
      data?.let {
        // optString gives an empty string when stream is absent, the same as Data's default.
        Data(
          it.getString("name"),
          it.getString("image"),
          it.getString("cover_img"),
          it.getString("description"),
          it.getBoolean("cast"),
          it.optString("stream")
        )
      }
    )
    successState.value = true
    return PostSuccess
  }

  private fun post(url: String, body: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    // The body is written and its stream closed before responseCode is read.
    connection.outputStream.use { it.write(body.toByteArray()) }
    // A not-found answer still carries its status_code and message in the body.
    val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
    return stream.bufferedReader().use { it.readText() }
  }
}
