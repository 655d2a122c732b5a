// Stands in for kotlin's FunctionReferenceImpl under another name R8 gave it: a two-argument method of a
// controller (controller::requestHint), called both as a KFunction and as the code's TwoArgFunction, which
// only Kotlin lets one class be. The call is FunctionRefLambda's.
package unnamed

class ReferenceFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) :
    FunctionRefLambda(arity, receiver, owner, name, signature, flags, kind), TwoArgFunction
