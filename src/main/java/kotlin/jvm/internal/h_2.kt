package kotlin.jvm.internal

// Base class of the createSegment references: the standard function reference.
typealias h_2 = FunctionReferenceImpl
