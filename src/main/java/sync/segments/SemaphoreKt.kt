package sync.segments

// Owner of createSegment, with the number of slots a segment has.
object SemaphoreKt
{
    const val SEGMENT_SIZE = 16
}
