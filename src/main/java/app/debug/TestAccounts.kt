package app.debug

import account.TestAccount
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.SystemItem
import org.json.JSONObject

/**
 * The developer login's test accounts, read from the app's assets file: per server phase
 * ("PROD" ...), a list of accounts with their name, member key and description.
 */
object TestAccountStore {
    /** The accounts read once per process; null until the file was read (empty after a failure). */
    @JvmStatic
    var cache: Map<SystemItem, List<TestAccount>>? = null

    /**
     * The accounts of [json]: an object whose keys are server phases and whose values are arrays
     * of accounts ({"name", "memberKey", "description"}). Keys that name no phase are skipped.
     */
    @JvmStatic
    fun parse(json: String): Map<SystemItem, List<TestAccount>> {
        val root = JSONObject(json)
        val result = LinkedHashMap<SystemItem, List<TestAccount>>()
        for (key in root.keys()) {
            val phase = SystemItem.entries.firstOrNull { it.name == key } ?: continue
            val array = root.getJSONArray(key)
            result[phase] = (0 until array.length()).map { index ->
                val item = array.getJSONObject(index)
                TestAccount(item.optString("name"), item.optString("memberKey"), item.optString("description"))
            }
        }
        return result
    }
}

/**
 * The test accounts as rows: a tap picks the account and closes the list.
 */
@Composable
fun TestAccountList(accounts: List<TestAccount>, onAccountSelected: (TestAccount) -> Unit, onDismiss: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (account in accounts) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .clickable {
                        onAccountSelected(account)
                        onDismiss()
                    }
                    .padding(horizontal = 20.dp, vertical = 12.dp),
            ) {
                Text(text = account.name)
                if (account.description.isNotEmpty()) {
                    Text(text = account.description)
                }
            }
        }
    }
}

/**
 * One test account as a row of the developer login's list: its name and description; a tap runs
 * [onClick].
 */
@Composable
fun TestAccountItem(account: TestAccount, onClick: () -> Unit, modifier: Modifier?) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        Text(text = account.name)
        if (account.description.isNotEmpty()) {
            Text(text = account.description)
        }
    }
}
