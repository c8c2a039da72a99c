package sync.segments

// A segment of a semaphore's queue, linked to the one before it.
class SemaphoreSegment(val id: Long, val prev: SemaphoreSegment?, private val pointers: Int)
