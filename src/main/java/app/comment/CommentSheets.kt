package app.comment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorvitec.R
import comment.MyCommentMessage
import comment.OtherUserCommentMessage

/** The action sheets of a long-pressed comment: delete for one's own, report and block for others'. */
object CommentSheets {

    /** The sheet of the viewer's own comment: one delete action. */
    @JvmStatic
    @Composable
    fun MyCommentSheet(message: MyCommentMessage) {
        Column {
            Text(stringResource(R.string.common_delete), Modifier.clickable { message.onDelete.invoke() })
        }
    }

    /** The sheet of another user's comment: report the comment, or block its writer. */
    @JvmStatic
    @Composable
    fun OtherUserCommentSheet(message: OtherUserCommentMessage) {
        Column {
            Text(stringResource(R.string.common_report_submit), Modifier.clickable { message.onReport.invoke() })
            Text(stringResource(R.string.common_block), Modifier.clickable { message.onBlock.invoke() })
        }
    }
}
