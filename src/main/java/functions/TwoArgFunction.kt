package functions

// A function of two arguments, called as f(p1, p2).
interface TwoArgFunction<P1, P2, R>
{
    operator fun invoke(p1: P1, p2: P2): R
}
