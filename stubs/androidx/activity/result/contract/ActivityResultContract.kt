package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.app.Instrumentation

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input of type
 * [I] becomes an Intent and the activity's answer a result of type [O] (the untyped members are
 * on [app.contract.ResultContract]).
 */
abstract class ActivityResultContract<I, O> : app.contract.ResultContract()

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts: the common contracts. */
class ActivityResultContracts private constructor() {
    /** Starts an Intent; the result is the activity's result code and data (as the platform's ActivityResult). */
    class StartActivityForResult : ActivityResultContract<Intent, Instrumentation.ActivityResult>() {
        override fun createIntent(context: Context, input: Any?): Intent = input as Intent

        override fun parseResult(intent: Intent?, resultCode: Int): Any = Instrumentation.ActivityResult(resultCode, intent)
    }

    /** Requests permissions; the result maps each permission to whether it was granted. */
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input as Array<*>)

        override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult? {
            val permissions = (input as Array<*>).map { it as String }
            if (permissions.isEmpty()) return SynchronousResult(emptyMap<String, Boolean>())
            val allGranted = permissions.all {
                context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
            }
            return if (allGranted) SynchronousResult(permissions.associateWith { true }) else null
        }

        override fun parseResult(intent: Intent?, resultCode: Int): Any {
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) return emptyMap<String, Boolean>()
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap<String, Boolean>()
            val grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap<String, Boolean>()
            return permissions.indices.associate { permissions[it] to (grantResults[it] == PackageManager.PERMISSION_GRANTED) }
        }

        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }
}
