/*
 * Compresses images with the Luban library into a folder under the app's external files directory,
 * and reports through one of three callback interfaces. Each public method builds the same Luban
 * chain: load the source, skip images below the size threshold, write to the folder from getPath,
 * filter out empty paths and GIFs, then launch. Only the success handling differs. compress and
 * compressType report one path each, while compressList collects paths until it has as many as the
 * input list.
 */
package com.library.basetool.utils

import android.content.Context
import android.text.TextUtils

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 压缩图片
 */
class CompressUtils {
    interface CompressSuccessListener {
        fun compressResult(url: String)
        fun compressFail()
    }

    /**
     * type is passed back unchanged from compressList, and the compressed paths follow it.
     */
    interface CompressListSuccessListener {
        fun compressResultList(type: Int, url: List<String>?)
        fun compressFail()
    }

    interface CompressTypeSuccessListener {
        fun compressResultList(type: Int, url: String)
        fun compressFail()
    }

    /**
     * 压缩单张图片
     */
    fun compress(
        url: String?,
        context: Context,
        listener: CompressSuccessListener,
        size: Int
    ) {
        // size goes to ignoreBy, so images smaller than that many kilobytes are not compressed.
        // Paths the filter rejects, such as photo.GIF after lowercasing, are not compressed
        // either.
        Luban.with(context)
            .load(url) // 传入要压缩的图片
            .ignoreBy(size) // 忽略不压缩图片的大小
            .setTargetDir(getPath(context)) // 设置压缩后文件存储位置
            .filter { path ->
                !TextUtils.isEmpty(path) && !path.lowercase().endsWith(".gif")
            } //设置压缩过滤器
            .setCompressListener(object : OnCompressListener {
                override fun onSuccess(file: File?) { //压缩成功后调用，返回压缩后的图片文件
                    // A null file or null path triggers neither callback, so the listener hears
                    // nothing for that image.
                    if (file != null) {
                        val path = file.getAbsolutePath()
                        if (path != null) {
                            listener.compressResult(path)
                        }
                    }
                }

                override fun onError(e: Throwable) { //当压缩过程出现问题时调用
                    listener.compressFail()
                }

                override fun onStart() {
                }
            })
            .launch()
    }

    /**
     * 批量压缩图片
     */
    fun compressList(
        type: Int, url: List<String>,
        context: Context, listener: CompressListSuccessListener,
        size: Int
    ) {
        // Collects output paths across the repeated onSuccess calls, one per compressed image,
        // until every input is accounted for.
        val list: MutableList<String> = ArrayList()
        Luban.with(context)
            .load(url) // 传人要压缩的图片列表
            .ignoreBy(size) // 忽略不压缩图片的大小
            .setTargetDir(getPath(context)) // 设置压缩后文件存储位置
            .filter { path ->
                !TextUtils.isEmpty(path) && !path.lowercase().endsWith(".gif")
            } //设置压缩过滤器
            .setCompressListener(object : OnCompressListener {
                override fun onSuccess(file: File?) { //压缩成功后调用，返回压缩后的图片文件
                    if (file != null) {
                        val path = file.getAbsolutePath()
                        if (path != null) {
                            // Example: with 3 urls, the third success brings the size to 3 and
                            // reports the whole list once. The size guard stops any further adds.
                            // If an image never reaches onSuccess, the list stays short and no
                            // result is sent. Each error calls compressFail, so one batch can
                            // report failure more than once.
                            if (list.size < url.size)
                                list.add(path)
                            if (list.size == url.size) {
                                listener.compressResultList(type, list)
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) { //当压缩过程出现问题时调用
                    listener.compressFail()
                }

                override fun onStart() {
                }
            })
            .launch()
    }

    /**
     * 对单个图片进行压缩
     */
    fun compressType(
        type: Int, url: String?,
        context: Context, listener: CompressTypeSuccessListener,
        size: Int
    ) {
        Luban.with(context)
            .load(url) // 传入要压缩的图片
            .ignoreBy(size) // 忽略不压缩图片的大小
            .setTargetDir(getPath(context)) // 设置压缩后文件存储位置
            .filter { path ->
                !TextUtils.isEmpty(path) && !path.lowercase().endsWith(".gif")
            } //设置压缩过滤器
            .setCompressListener(object : OnCompressListener {
                override fun onSuccess(file: File?) { //压缩成功后调用，返回压缩后的图片文件
                    if (file != null) {
                        // Unlike compress, the absolute path is passed on without a null check.
                        listener.compressResultList(type, file.getAbsolutePath())
                    }
                }

                override fun onError(e: Throwable) {
                    listener.compressFail()
                }

                override fun onStart() {
                }
            }).launch()
    }

    /**
     * 获取压缩后图片的存储路径
     */
    private fun getPath(context: Context): String {
        // The trailing slash stays on the returned path. mkdirs creates any missing parent
        // folders, and its result is ignored when the folder already exists.
        val path: String =
            context.getExternalFilesDir(null)?.absolutePath + "/Compress/image/"
        val file = File(path)
        file.mkdirs()
        return path
    }

}
