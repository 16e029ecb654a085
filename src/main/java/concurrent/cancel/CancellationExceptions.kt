/*
 * Two private helpers build a CancellationException with its cause attached, and initCancellation
 * is a public no-op.
 */
package concurrent.cancel

import java.util.concurrent.CancellationException

@SinceKotlin("1.4")
private inline fun CancellationException(message: String, cause: Throwable): CancellationException =
    CancellationException(message).apply { initCause(cause) }

/**
 * The message is the cause's text, or null when there is no cause.
 */
@SinceKotlin("1.4")
private inline fun CancellationException(cause: Throwable?): CancellationException =
    CancellationException(cause?.toString()).apply { initCause(cause) }

@SinceKotlin("1.4")
fun initCancellation() {
    // Intentionally empty
}
