// Stand-in: kotlinx.coroutines' CoroutineScope(context) and SupervisorJob(), behind oa.i_2's f and m.
package oa

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

internal class ContextScope(override val coroutineContext: CoroutineContext) : db.d_2

internal class SupervisorHandle(job: CompletableJob) : ya.o1_2, CompletableJob by job
