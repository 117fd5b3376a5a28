/*
 * Buffers writes in front of a DataSink. Each write method appends to the owned DataBuffer, then
 * calls emitCompleteSegments, which forwards only the bytes that fill whole segments; a partly
 * filled tail stays buffered until flush or close sends it. Every write method,
 * emitCompleteSegments and flush first check the closed flag and throw IllegalStateException once
 * the sink is closed. close pushes the remaining bytes, closes the downstream sink even if that
 * push failed, and then rethrows the first failure.
 */
package buffer.io;

import okio.Timeout;
import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class RealBufferedSink implements BufferedSink {
	/**
	 * The downstream sink. It receives bytes only through writeFrom and is closed once, by close.
	 */
	public final DataSink sink;
	public final DataBuffer buffer;
	/**
	 * Set only by close. It is set even when flushing or closing fails, so a second close does
	 * nothing.
	 */
	public boolean closed;

	public RealBufferedSink(DataSink sink) {
		Intrinsics.checkNotNullParameter(sink, "sink");
		this.sink = sink;
		this.buffer = new DataBuffer();
	}

	@Override
	public final BufferedSink writeUtf8(String string) {
		Intrinsics.checkNotNullParameter(string, "string");
		if (!this.closed) {
			this.buffer.appendUtf8(string);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	@Override
	public final BufferedSink writeDecimalLong(long value) {
		if (!this.closed) {
			this.buffer.appendDecimal(value);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	/**
	 * Asks the buffer how many bytes sit in complete segments and moves just that many downstream.
	 * A count of zero skips the call, so small writes stay local until a segment fills.
	 */
	public final BufferedSink emitCompleteSegments() {
		if (!this.closed) {
			DataBuffer buffer = this.buffer;
			long byteCount = buffer.completeSegmentBytes();
			if (byteCount > 0) {
				this.sink.writeFrom(buffer, byteCount);
			}
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	/**
	 * Bytes appended straight to this buffer go downstream only on the next emit, flush or close.
	 */
	@Override
	public final DataBuffer getBuffer() {
		return this.buffer;
	}

	@Override
	public final Timeout timeout() {
		return this.sink.timeout();
	}

	/**
	 * The buffered bytes are written before the sink is closed. The second try runs regardless, so
	 * the sink is closed even if the write threw. A close failure is kept only when the write
	 * succeeded, so the first error is the one rethrown.
	 */
	@Override
	public final void close() {
		DataSink sink = this.sink;
		if (!this.closed) {
			Throwable error = null;
			try {
				DataBuffer buffer = this.buffer;
				long size = buffer.size;
				if (size > 0) {
					sink.writeFrom(buffer, size);
				}
			} catch (Throwable flushError) {
				error = flushError;
			}
			try {
				sink.close();
			} catch (Throwable closeError) {
				if (error == null) {
					error = closeError;
				}
			}
			// The flag is set before rethrowing, so the sink counts as closed even when closing
			// failed.
			this.closed = true;
			if (error != null) {
				// sneakyThrow always throws; the throw keyword only tells the compiler that this
				// path ends.
				throw sneakyThrow(error);
			}
		}
	}

	@Override
	public final BufferedSink writeBytes(byte[] source, int offset, int byteCount) {
		Intrinsics.checkNotNullParameter(source, "source");
		if (!this.closed) {
			this.buffer.appendBytes(source, offset, byteCount);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	@Override
	public final BufferedSink writeLong(long value) {
		if (!this.closed) {
			this.buffer.appendLong(value);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	/**
	 * Unlike emitCompleteSegments, this sends every buffered byte, including a partly filled
	 * segment. It then flushes the downstream sink so the data moves past it as well.
	 */
	@Override
	public final void flush() {
		if (!this.closed) {
			DataBuffer buffer = this.buffer;
			long size = buffer.size;
			DataSink sink = this.sink;
			if (size > 0) {
				sink.writeFrom(buffer, size);
			}
			sink.flush();
			return;
		}
		throw new IllegalStateException("closed".toString());
	}

	@Override
	public final boolean isOpen() {
		return !this.closed;
	}

	@Override
	public final BufferedSink writeInt(int value) {
		if (!this.closed) {
			this.buffer.appendInt(value);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	@Override
	public final BufferedSink writeByteString(ByteString byteString) {
		Intrinsics.checkNotNullParameter(byteString, "byteString");
		if (!this.closed) {
			this.buffer.appendByteString(byteString);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	@Override
	public final BufferedSink writeShort(int value) {
		if (!this.closed) {
			this.buffer.appendShort(value);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	@Override
	public final void writeFrom(DataBuffer source, long byteCount) {
		Intrinsics.checkNotNullParameter(source, "source");
		if (!this.closed) {
			this.buffer.writeFrom(source, byteCount);
			emitCompleteSegments();
		} else {
			throw new IllegalStateException("closed".toString());
		}
	}

	@Override
	public final String toString() {
		return "buffer(" + this.sink + ')';
	}

	@Override
	public final BufferedSink writeByte(int value) {
		if (!this.closed) {
			this.buffer.appendByte(value);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	/**
	 * Returns the count the buffer reports draining from source, not the number of bytes that
	 * reached the downstream sink.
	 */
	@Override
	public final int write(ByteBuffer source) {
		Intrinsics.checkNotNullParameter(source, "source");
		if (!this.closed) {
			int written = this.buffer.write(source);
			emitCompleteSegments();
			return written;
		}
		throw new IllegalStateException("closed".toString());
	}

	@Override
	public final BufferedSink writeByteArray(byte[] source) {
		Intrinsics.checkNotNullParameter(source, "source");
		if (!this.closed) {
			DataBuffer buffer = this.buffer;
			buffer.appendBytes(source, 0, source.length);
			emitCompleteSegments();
			return this;
		}
		throw new IllegalStateException("closed".toString());
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generics are erased, so this cast does nothing at run time and the throwable escapes
		// with its own type, even if it is checked.
		throw (T) thrown;
	}
}
