/*
 * Drives a timed fade through four states: alphaState goes to 1 at 300 ms and back to 0 at 1800
 * ms, visibleState turns false with secondaryAlphaState at 1 at 2300 ms, and finalAlphaState
 * reaches 1 at 2600 ms.
 */
package app.ads

import app.compose.content.MutableState
import kotlinx.coroutines.delay

suspend fun FadeSequence(
    alphaState: MutableState<Float>,
    visibleState: MutableState<Boolean>,
    secondaryAlphaState: MutableState<Float>,
    finalAlphaState: MutableState<Float>
) {
    delay(300L)
    alphaState.value = 1.0f
    delay(1500L)
    alphaState.value = 0.0f
    delay(500L)
    visibleState.value = false
    secondaryAlphaState.value = 1.0f
    delay(300L)
    finalAlphaState.value = 1.0f
}
