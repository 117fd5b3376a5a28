package result

// Outcome of a post: the server answered (PostSuccess) or the request failed (PostFailure).
sealed interface PostResult<out T>

object PostSuccess : PostResult<Nothing>

class PostFailure<T>(val message: String) : PostResult<T>
