package sync.segments

// Owner of createSegment.
object SemaphoreKt
