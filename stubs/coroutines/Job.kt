// Stand-in: kotlinx.coroutines.Job under the invented name coroutines.Job (a view over the launched job).
package coroutines

interface Job : kotlinx.coroutines.Job {
    companion object {
        /** The launched job as a coroutines.Job. */
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): Job = job as? Job ?: JobView(job)
    }
}

private class JobView(job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job
