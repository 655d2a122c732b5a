/*
 * Reads one element of a JSON tree as a suspendable step, so nested objects are parsed through a
 * RecursionScope instead of deep direct recursion. invoke creates a fresh reader bound to the
 * given scope and runs invokeSuspend. Tokens 0 and 1 and arrays return at once; objects go through
 * readObject, which may suspend and later resume this reader with the parsed node.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

/**
 * Reads one JSON element, choosing the parser routine from the next token of the lexer.
 */
class JsonValueReader(val parser: JsonTreeParser, completion: Continuation<*>) :
    ScopedSuspendLambda(3, completion), TernaryFunction {

    var resumed = false
    var scope: RecursionScope? = null

    override fun invoke(scope: Any?, input: Any?, completion: Any?): Any? {
        val recursionScope = scope as RecursionScope
        val reader = JsonValueReader(parser, ContinuationImpl.of(completion as kotlin.coroutines.Continuation<*>?) as Continuation<*>)
        reader.scope = recursionScope
        return reader.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val parser = this.parser
        val lexer = parser.lexer as JsonLexer
        val currentScope = scope
        var value = result
        if (resumed) {
            ResultUtils.throwOnFailure(value)
        } else {
            ResultUtils.throwOnFailure(value)
            val token = lexer.peekNextToken()
            if (token == 1.toByte()) {
                return parser.readValue(true)
            }
            if (token == 0.toByte()) {
                return parser.readValue(false)
            }
            // Token 6 leads to readObject, token 8 to readArray, and any other token fails.
            if (token != 6.toByte()) {
                if (token != 8.toByte()) {
                    JsonLexer.failWithDefaults(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    // failWithDefaults does not return normally
                    throw NullPointerException()
                }
                return parser.readArray()
            }
            // The scope is cleared and resumed set first, so a resumption only rethrows a failure
            // and returns the node.
            scope = null
            resumed = true
            value = parser.readObject(currentScope, this)
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value
            }
        }
        return value as JsonNode
    }
}
