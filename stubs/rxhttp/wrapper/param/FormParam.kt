// Stand-in for RxHttp (rxhttp.wrapper.param): a POST form, url-encoded, or multipart once a file is
// added or setMultiForm is called.
package rxhttp.wrapper.param

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLConnection

open class FormParam(url: String, method: Method = Method.POST) : Param(url, method) {

    /** Form fields in the order they were added; a null value is sent as "". */
    val fields = mutableListOf<Pair<String, String>>()

    val files = mutableListOf<Pair<String, File>>()

    var isMultiForm = false

    override fun add(key: String, value: Any?) {
        fields.add(key to (value?.toString() ?: ""))
    }

    fun addAll(map: Map<String, *>) {
        map.forEach { (key, value) -> add(key, value) }
    }

    fun addFile(key: String, file: File) {
        files.add(key to file)
    }

    override fun getRequestBody(): RequestBody {
        if (!isMultiForm && files.isEmpty()) {
            val builder = FormBody.Builder()
            fields.forEach { (key, value) -> builder.add(key, value) }
            return builder.build()
        }
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        fields.forEach { (key, value) -> builder.addFormDataPart(key, value) }
        files.forEach { (key, file) ->
            val type = (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
                .toMediaTypeOrNull()
            builder.addFormDataPart(key, file.name, file.asRequestBody(type))
        }
        return builder.build()
    }
}
