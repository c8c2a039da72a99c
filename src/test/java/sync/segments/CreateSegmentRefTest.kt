package sync.segments

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertNull
import kotlin.test.assertSame

// Tests of the two createSegment references.
class CreateSegmentRefTest
{
    // Each instance builds a new segment with the id and prev it is given.
    private fun checkBuilds(create: (Long, SemaphoreSegment?) -> SemaphoreSegment)
    {
        val first = create(1, null)
        assertEquals(1, first.id)
        assertNull(first.prev)
        val second = create(2, first)
        assertEquals(2, second.id)
        assertSame(first, second.prev)
        assertNotSame(first, create(1, null))
    }

    @Test
    fun refOneBuildsSegments() = checkBuilds { id, prev -> CreateSegmentRefOne.instance(id, prev) }

    @Test
    fun refTwoBuildsSegments() = checkBuilds(CreateSegmentRefTwo.instance::invoke)

    // Both instances are references to the one createSegment owned by SemaphoreKt.
    @Test
    fun instancesReferToCreateSegment()
    {
        val one = CreateSegmentRefOne.instance
        val two = CreateSegmentRefTwo.instance
        assertEquals(2, one.arity)
        assertEquals("createSegment", one.name)
        assertEquals("createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", two.signature)
        assertEquals(SemaphoreKt::class.java, (one.owner as ClassBasedDeclarationContainer).jClass)
        assertEquals("function createSegment (Kotlin reflection is not available)", two.toString())
        assertEquals<Any>(one, two)
        assertEquals(one.hashCode(), two.hashCode())
    }
}
