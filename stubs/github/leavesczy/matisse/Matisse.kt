/*
 * Stand-in for the Matisse image picker (github.leavesczy.matisse, not served; the real one is a
 * Compose UI). MatisseContract opens the system's own picker (ACTION_GET_CONTENT for images) and
 * hands back each picked item as a MediaResource whose path is a readable file: a content:// item
 * is copied into the app's cache first. Only the members the app calls.
 */
package github.leavesczy.matisse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.parcelize.Parcelize
import java.io.File

interface CaptureStrategy : Parcelable

/** Camera capture through a FileProvider; the plain picker here only keeps its authority. */
@Parcelize
class SmartCaptureStrategy(val fileProviderAuthority: String) : CaptureStrategy

@Parcelize
class Matisse(val maxSelectable: Int, val captureStrategy: CaptureStrategy? = null) : Parcelable

@Parcelize
class MediaResource(val uri: Uri, val path: String) : Parcelable

class MatisseContract : ActivityResultContract<Matisse, List<MediaResource>>() {
    private var context: Context? = null

    /**
     * Here maxSelectable only switches multi-select on or off. The system picker sets no limit on
     * the count, unlike Matisse, which caps selection at maxSelectable, so more items than that
     * can come back.
     */
    override fun createIntent(context: Context, input: Matisse): Intent {
        this.context = context.applicationContext
        return Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.maxSelectable > 1)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): List<MediaResource> {
        if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
        val uris = mutableListOf<Uri>()
        intent.data?.let { uris.add(it) }
        intent.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
        return uris.distinct().mapNotNull { uri -> toFile(uri)?.let { MediaResource(uri, it.absolutePath) } }
    }

    private fun toFile(uri: Uri): File? {
        if (uri.scheme == null || uri.scheme == "file") return uri.path?.let { File(it) }
        val ctx = context ?: return null
        val target = File(ctx.cacheDir, "matisse_" + System.currentTimeMillis() + "_" + (uri.lastPathSegment ?: "image").substringAfterLast('/'))
        val input = ctx.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target
    }
}
