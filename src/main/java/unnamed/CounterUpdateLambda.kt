/*
 * Coroutine body that, for one collector, bumps a shared atomic counter, records the new count,
 * emits the item downstream and then may publish a snapshot. The label field marks resume points:
 * 0 starts, 1 resumes after the increment and 2 resumes after the emit. The collector and target
 * counter are saved in fields before the first suspension point. They are cleared before emitting,
 * so the frame no longer refers to them while the emit is pending.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CounterUpdateLambda(val counter: IntCounter, val holder: DataStoreHolder2, val item: Any?, val publish: Boolean, completion: Continuation<Unit>?) : SuspendLambda(2, completion), SuspendFunction2<ValueCollector, Continuation<Unit>, Any?> {

    var pendingCounter: IntCounter? = null

    var label = 0.toByte()

    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return CounterUpdateLambda(counter, holder, item, publish, completion as Continuation<Unit>?).also { it.collector = value }
    }

    override fun invoke(collector: ValueCollector, completion: Continuation<Unit>): Any? {
        return (create(collector, completion as Continuation<*>?) as CounterUpdateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val item = this.item
        val holder = this.holder
        val counter = this.counter
        // Label 2 means the emit has already happened, so only its result is checked before
        // publishing.
        if (label != 2.toByte()) {
            val target: IntCounter
            val collector: ValueCollector
            var updated = result
            if (label != 0.toByte()) {
                if (label != 1.toByte()) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                target = pendingCounter!!
                collector = this.collector as ValueCollector
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                collector = this.collector as ValueCollector
                val runner = holder.mutexRunner()
                this.collector = collector
                this.pendingCounter = counter
                this.label = 1
                // Example: if the runner's counter holds 4 it becomes 5, and 5 is written into
                // counter below.
                val incremented: Any = (runner.counter.value as AtomicInteger).incrementAndGet()
                if (incremented === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                updated = incremented
                target = counter
            }
            target.value = (updated as Number).toInt()

            // emit — suspend
            this.collector = null
            this.pendingCounter = null
            this.label = 2
            if (collector.emit(item, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }

        // With publish false the body only counts and emits.
        if (publish) {
            // A null item is published with hash 0; the count is the value stored before the emit.
            val newValue = DataState(item, item?.hashCode() ?: 0, counter.value)
            holder.changes.post(newValue)
        }
        return Unit
    }
}
