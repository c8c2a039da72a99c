import sync.segments.CreateSegmentRefOne
import sync.segments.CreateSegmentRefTwo

// Example: links two segments through both references and prints them.
fun main()
{
    val first = CreateSegmentRefOne.instance(0, null)
    val second = CreateSegmentRefTwo.instance(1, first)
    for (segment in listOf(first, second))
    {
        println("segment ${segment.id}, prev ${segment.prev?.id}")
    }
    println("${CreateSegmentRefOne.instance.name}, arity ${CreateSegmentRefTwo.instance.arity}")
}
