/*
 * Wraps a two-argument segment factory as a callable object, so code expecting a TwoArgFunction
 * can build a SemaphoreSegment from an id and its predecessor through one shared instance.
 */
package sync.segments

import functions.TwoArgFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference object for createSegment(id, prev).
class CreateSegmentRefOne : FunctionReferenceImpl, TwoArgFunction<Long, SemaphoreSegment?, SemaphoreSegment>
{
    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, owner, name, signature, flags)


    companion object
    {
        // Arity 2 matches the two parameters that invoke takes.
        @JvmField
        val instance = CreateSegmentRefOne(
            2,
            SemaphoreKt::class.java,
            "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
            1
        )
    }


    override fun invoke(id: Long, prev: SemaphoreSegment?): SemaphoreSegment
    {
        // Each call returns a new segment linked to prev, which may be null.
        return SemaphoreSegment(id, prev, 0)
    }
}
