/*
 * A dialog fragment where the driver confirms that goods are loaded or, when typeCode is 2,
 * delivered. Photos are taken with the camera after a permission prompt. Each photo is turned
 * upright, stamped with the time and the signed location, saved and compressed, then shown in the
 * adapter grid. An add tile (key -1) and an example tile (key -2) share that grid with the photos.
 * On confirm, every photo path is uploaded to object storage while a background thread waits on a
 * latch. The UI thread then dismisses the dialog and passes the collected URLs to confirmListener.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.media.ExifInterface
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basetool.utils.CompressUtils
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogPlatformLoadingCompletedBinding
import com.pelvotra.driver.dialog.adapter.PhotoSlot
import com.pelvotra.driver.dialog.adapter.PlatformLoadingCompletedDialogImageAdapter
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.PlatformLoadingCompletedDialogViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

/**
 * 完成装卸货对话框
 */
class PlatformLoadingCompletedDialog() : BaseDialogFragment<DialogPlatformLoadingCompletedBinding, PlatformLoadingCompletedDialogViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the values are kept in its arguments.
    constructor(
        mOrderBean: OrderDetailBean? = null,
        multipleLoadingData: MultOrderDetailBean.LoadingSlaveOrderListDTO? = null,
        multipleUnLoadingData: MultOrderDetailBean.UnloadSlaveOrderListDTO? = null,
        superZone: Int?,
        typeCode: Int? = 1,
        unloadReceiptSignature: Boolean? = false
    ) : this() {
        arguments = Bundle().apply {
            putSerializable("mOrderBean", mOrderBean)
            putSerializable("multipleLoadingData", multipleLoadingData)
            putSerializable("multipleUnLoadingData", multipleUnLoadingData)
            putSerializable("superZone", superZone)
            putSerializable("typeCode", typeCode)
            putSerializable("unloadReceiptSignature", unloadReceiptSignature)
        }
    }

    /**
     * Each getter reads the stored argument again on every access, so the values come from the
     * Bundle filled by the secondary constructor rather than from fields.
     */
    private val mOrderBean get() = requireArguments().getSerializable("mOrderBean") as OrderDetailBean?
    private val multipleLoadingData get() = requireArguments().getSerializable("multipleLoadingData") as MultOrderDetailBean.LoadingSlaveOrderListDTO?
    private val multipleUnLoadingData get() = requireArguments().getSerializable("multipleUnLoadingData") as MultOrderDetailBean.UnloadSlaveOrderListDTO?
    private val superZone get() = requireArguments().getSerializable("superZone") as Int?
    private val typeCode get() = requireArguments().getSerializable("typeCode") as Int?
    private val unloadReceiptSignature get() = requireArguments().getSerializable("unloadReceiptSignature") as Boolean?

    var mCameraPath = ""   // 拍照保存路径
    /**
     * A single compressor instance, used by toCompress for every captured photo.
     */
    private val compressUtils = CompressUtils()

    /**
     * Created on first access, which happens in initImgLogic when the adapter is attached to the
     * RecyclerView.
     */
    val adapter: PlatformLoadingCompletedDialogImageAdapter by lazy {
        PlatformLoadingCompletedDialogImageAdapter(true,activity)
    }

    /**
     * Runs on every construction, including recreation through the no-argument constructor, so the
     * centered 80%-width layout always applies.
     */
    init {
        setGravityCenter()
        setWidthPercent(0.8f)
    }

    /**
     * Shared sentinel tiles. initImgLogic gives them keys -1 (add button) and -2 (example), and
     * the same instances are later checked with contains and removed with remove.
     */
    val addSlot=PhotoSlot()
    val exampleSlot=PhotoSlot()
    override fun initData(savedInstanceState: Bundle?) {

        // The arguments are copied into the view model first, because the observers, labels and
        // refreshAddress below read from it.
        baseViewModel.orderDetail.value = mOrderBean
        baseViewModel.superZone.value = superZone
        baseViewModel.multipleLoadingData.value =  multipleLoadingData
        baseViewModel.typeCode = typeCode
        baseViewModel.multipleUnLoadingData.value =  multipleUnLoadingData
        // Runs before the confirm handler can fire, so the adapter already holds the add tile.
        initImgLogic()

        baseBinding?.complete?.setOnClickListener {
            // Only slots with a path count as photos. addSlot and exampleSlot are never given a
            // path here, so they are left out.
            val imageList: MutableList<String> = mutableListOf()
            adapter.data.forEach {
                if (!it.path.isNullOrEmpty()) {
                    imageList.add(it.path!!)
                }
            }
            // With no photo taken, confirm stops here with a loading or unloading message chosen
            // by typeCode.
            if (imageList.isNullOrEmpty()) {
                if (typeCode != 2) {
                    ToastUtil.showLongToast("请上传装货照片")
                } else {
                    ToastUtil.showLongToast("请上传卸货照片")
                }
                return@setOnClickListener
            }

            // The consent box is enforced only for unloading (typeCode 2) with
            // unloadReceiptSignature true. Its selected state stands in for a checked state.
            if (typeCode == 2 && unloadReceiptSignature == true){
                if (!baseBinding?.agreeSign?.isSelected!!) {
                    ToastUtil.showLongToast("请勾选同意授权平台使用电子签章生成电子运输单")
                    return@setOnClickListener
                }
            }

            preCommit(imageList)
        }

        // Prints the distance from the view model with a load or unload prefix. For example, 3.2
        // is shown as the prefix followed by "3.2km".
        baseViewModel?.locationDistance?.observe(this) {
            if (typeCode != 2) {
                baseBinding?.typeWzData?.setText("当前距装货位置："+it+"km")
            } else {
                baseBinding?.typeWzData?.setText("当前距卸货位置："+it+"km")
            }
        }

        //只有卸货时才可能显示同意授权
        if (typeCode !=2 ) {
            baseBinding?.agreeSign?.visibility = View.GONE
        }else{
            // For typeCode 2 the title, warning, position label, photo label and button are all
            // switched to unloading wording.
            baseBinding?.topTv?.setText("货物送达")
            baseBinding?.superZonePrompt?.setText("当前距装货位置超过5km，此时点击【货物送达】可能会造成运输轨迹缺失，无法结算运费，请在装货地附近操作【货物送达】")
            baseBinding?.typeWz?.setText("卸货位置")
            baseBinding?.imgTip?.setText("卸货照片")
            baseBinding?.complete?.setText("货物送达")
            if (unloadReceiptSignature == false){
                baseBinding?.agreeSign?.visibility=View.GONE
            }else{
                baseBinding?.agreeSign?.visibility=View.VISIBLE
                // Starts unselected each time initData runs, and each tap flips the state checked
                // by the confirm handler.
                baseBinding?.agreeSign?.isSelected = false
                baseBinding?.agreeSign?.setOnClickListener {
                    it.isSelected = !it.isSelected
                }
            }

        }

        // For a single order, the address is built by joining province, city, county and street
        // for either the loading or the unloading side.
        mOrderBean?.let {
            if (typeCode != 2) {
                baseBinding?.currentLocation?.text =
                    it.loadingProvince + it.loadingCity +
                            it.loadingCounty + it.loadAddress
            }else{
                baseBinding?.currentLocation?.text =
                    it.unloadingProvince + it.unloadingCity +
                            it.unloadingCounty + it.unloadAddress
            }
        }

        // Runs after the single-order block, so multi-order data overwrites any address set above.
        if (multipleUnLoadingData != null || multipleLoadingData != null) {
            if (typeCode != 2){
                baseBinding?.currentLocation?.text =
                    "${multipleLoadingData?.loadProvinces}${multipleLoadingData?.loadingAddress}"
            } else {
                baseBinding?.currentLocation?.text =
                    "${multipleUnLoadingData?.unloadProvinces}${multipleUnLoadingData?.unloadAddress}"
            }
        }

        baseViewModel.refreshAddress(false)
    }
    private fun initImgLogic(){
        baseBinding?.imgRecyclerList?.adapter = adapter

        // The keys let the adapter callback tell the add tile apart from real photos.
        addSlot.key = -1
        exampleSlot.key = -2

        adapter.addData(addSlot)

        // A tap on key -1 opens the camera flow; any other tap deletes. If the add tile had been
        // removed at the photo cap, it is appended again first. addData appends at the end, so pos
        // still points at the photo before removeToIndex runs.
        adapter.setDeleteClickListener1 { _, item, pos ->
            if (item.key == -1) {
                // 点击了添加按钮
                showDialog()
            } else {
                // 点击了删除按钮
                if (!adapter.data.contains(addSlot)){
                    adapter.addData(addSlot)
                }
                adapter.removeToIndex(pos)
            }
        }
        /**
         *  点击了示例图标
         */
        adapter.setExampleIconListener1 {
            // Posting delays the insert until the RecyclerView is done with its current pass, then
            // puts the example tile at position 0.
            baseBinding?.imgRecyclerList?.post{
                adapter.addData(0,exampleSlot)
            }
        }
    }


    override fun getLoadView(): Int {
        return R.layout.dialog_platform_loading_completed
    }

    override fun getVariableId(): Int {
        return BR.loadingDock
    }


    /**
     * 请求拍摄
     */
    private fun requestCamera(action: () -> Unit) {
        val dialog = context?.let { PermissionDescribeDialog(it, 3) }
        dialog?.show()
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    dialog?.dismiss()
                    action.invoke()
                }
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog?.dismiss()
                    if (never) {
                        activity?.let { XXPermissions.startPermissionActivity(it) }
                    } else {
                        ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                    }
                }
            })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful capture is handled. The photo at mCameraPath is decoded, stamped,
        // written to a new cache file, and then compressed and added to the grid.
        if (resultCode == Activity.RESULT_OK && requestCode == Constant.REQUEST_CODE_CAPTURE) {
            if (mCameraPath.isNotEmpty()){
                // 照片的地址
                val pathBitmap: Bitmap? = getBitmapFromPath(mCameraPath)
                // 把时间文字叠在照片上，同时校正照片方向
                val addTimeMarkToImageBitmap = addTimeTextToImage(pathBitmap!!, mCameraPath)

                // 照片信息转照片地址
                val stringPath = context?.let {
                    saveBitmapToFile(addTimeMarkToImageBitmap, it)
                }
                // 压缩
                toCompress(stringPath!!)

            }
        }
    }

    /**
     * Writes JPEG at quality 100 to the cache directory, named with the current milliseconds. The
     * path is returned even when writing threw an IOException.
     */
    fun saveBitmapToFile(bitmap: Bitmap, context: Context): String {
        val file = File(context.cacheDir, "image_${System.currentTimeMillis()}.jpg")
        try {
            FileOutputStream(file).use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file.absolutePath
    }


    /**
     * Returns null when the file cannot be decoded as an image.
     */
    fun getBitmapFromPath(imagePath: String): Bitmap? {
        return BitmapFactory.decodeFile(imagePath)
    }

    /**
     * The toast is shown before compression starts, and the grid is updated only in
     * compressResult.
     */
    private fun toCompress(url: String) {
        ToastUtil.showShortToast("上传成功")
        compressUtils.compress(
            url, context?.applicationContext!!,
            object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {
                    // Existing photos are counted before the new one is added. From [add]: photo 1
                    // gives [p1, add], photo 2 gives [p2, p1, add], and at count 2 the add and
                    // example tiles are removed, so photo 3 gives [p3, p2, p1].
                    if ((adapter.data?.count { !it.path.isNullOrEmpty() } ?: 0) >= 2){
                        adapter.remove(addSlot)
                        adapter.remove(exampleSlot)
                        val bitmap1 = BitmapFactory.decodeFile(url)
                        val itemData = PhotoSlot()
                        itemData.bitmap = bitmap1
                        itemData.path = url
                        adapter.addItemToHead(0,itemData)
                    }else{
                        // A size above 1 means the grid holds more than the add tile, so any
                        // example tile is cleared before the photo goes to the head.
                        if ((adapter.data?.size ?: 0) > 1){
                            adapter.remove(exampleSlot)
                            val bitmap1 = BitmapFactory.decodeFile(url)
                            val itemData = PhotoSlot()
                            itemData.bitmap = bitmap1
                            itemData.path = url
                            adapter.addItemToHead(0,itemData)
                        }else{
                            val bitmap1 = BitmapFactory.decodeFile(url)
                            val itemData = PhotoSlot()
                            itemData.bitmap = bitmap1
                            itemData.path = url
                            adapter.addItemToHead(0,itemData)
                        }
                    }
                }

                // On failure the grid is left unchanged and only a toast is shown.
                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                }

            },
            1500
        )
    }


    /**
     * Rotates or flips to match the EXIF orientation tag. Any other tag value, including a missing
     * tag read as NORMAL, returns the input unchanged, and an IOException while reading EXIF also
     * returns the original.
     */
    fun getCorrectOrientationBitmap(originalBitmap: Bitmap, imagePath: String?): Bitmap {
        try {
            val exif = ExifInterface(imagePath!!)
            val orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )

            return when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(originalBitmap, 90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(originalBitmap, 180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(originalBitmap, 270f)
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> flipBitmap(originalBitmap, true, false)
                ExifInterface.ORIENTATION_FLIP_VERTICAL -> flipBitmap(originalBitmap, false, true)
                else -> originalBitmap
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return originalBitmap
    }

    /**
     * A 90° or 270° rotation swaps width and height. For example, 4000×3000 becomes 3000×4000, and
     * filtering is on for the resampling.
     */
    private fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /**
     * Scaling by -1 on one axis mirrors the image. When both flags are set, the two scales stack.
     */
    private fun flipBitmap(source: Bitmap, horizontal: Boolean, vertical: Boolean): Bitmap {
        val matrix = Matrix()
        if (horizontal) {
            matrix.postScale(-1f, 1f)
        }
        if (vertical) {
            matrix.postScale(1f, -1f)
        }
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /**
     * The copy gives a mutable ARGB_8888 bitmap. Orientation is fixed before drawing so the band
     * and text land at the bottom of the upright image.
     */
    private fun addTimeTextToImage(originalBitmap: Bitmap, bitmapFromPath: String): Bitmap {
        var bitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val correctBitmap = getCorrectOrientationBitmap(bitmap, bitmapFromPath)

        val timestamp = SimpleDateFormat(
            "yyyy-MM-dd HH:mm",
            Locale.getDefault()
        ).format(
            Date()
        )
        val canvas = Canvas(correctBitmap)
        // Integer division, so a 4000 px tall image gets 57 px text. positionY = 4000/1.1 ≈ 3636,
        // so the band covers roughly the bottom 9%.
        val textSize = correctBitmap.height / 70
        val positionY = correctBitmap.height / 1.1
        val rectPaint = Paint().apply {
            color = Color.argb(100, 46, 46, 46) // semi-transparent dark gray
        }
        canvas.drawRect(
            0f,
            positionY.toFloat(),
            correctBitmap.width.toFloat(),
            correctBitmap.height.toFloat(),
            rectPaint
        )

        val textPaint = TextPaint().apply {
            color = Color.WHITE
            isAntiAlias = true
            this.textSize = textSize.toFloat()
        }


        val positionX = 50f // 文本绘制的 x 坐标
        // These offsets are fixed pixel values that do not scale with the image. The time baseline
        // sits 70 px below the band top and the location block starts 90 px below it.
        val positionY2 = (positionY + 90).toFloat() // 位置文字绘制的 y 坐标
        canvas.drawText(timestamp, positionX, (positionY + 70).toFloat(), textPaint)



        //绘制文字2
        val paint2 = TextPaint().apply {
            this.color = Color.WHITE
            this.textSize = textSize.toFloat()
            this.isAntiAlias = true
        }
        // The location text wraps inside the canvas width less 50 px on each side, so 3000 px
        // leaves 2900 px.
        val mLocaltion = baseViewModel?.signLocation?.value
        val desLayout = StaticLayout(
            mLocaltion, paint2, canvas.width - positionX.toInt() * 2,
            Layout.Alignment.ALIGN_NORMAL,
            1.0f, 0f, false
        )
        // Saving, translating and restoring draws the layout at (50, positionY2) and then returns
        // the canvas to its untranslated state.
        canvas.save()
        canvas.translate(
            positionX, positionY2
        )
        desLayout.draw(canvas)
        canvas.restore()

        return correctBitmap
    }


    //提交数据
    fun preCommit(imageList: MutableList<String>?) {
        // Clears earlier URLs so a repeated confirm does not stack old entries.
        baseViewModel?.aliyunImgList?.clear()
        countDownLatch = null
        // One count per image path. The waiting thread continues only after every path has counted
        // down through a successful upload with a non-empty object key or a failed upload.
        countDownLatch = CountDownLatch(imageList?.size ?: 0)//开启
        // Written by the upload callbacks and read on the UI thread after await. One failed upload
        // is enough to block dismissal.
        var uploadFailed = false
        imageList?.forEach {
            // Each path is uploaded separately, so URLs enter aliyunImgList in the order the
            // uploads finish, not in imageList order.
            OSSNewUtils.getInstance().uploadFile(
                Constant.LONG_FLAG, it,

                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        putObjectRequest: PutObjectRequest,
                        putObjectResult: PutObjectResult
                    ) {
                        // The object key of the finished request is appended to a fixed prefix to
                        // form the URL stored in the view model.
                        val fileKey = putObjectRequest.objectKey
                        if (TextUtils.isEmpty(fileKey)) {
                            ToastUtil.showShortToast("上传失败")
                            return
                        } else {
                            val endFile = "http://img.cdn.example/" + fileKey
                            baseViewModel?.aliyunImgList?.add(endFile)
                            countDownLatch?.let {
                                countDownLatch?.countDown()
                            }
                        }
                    }

                    override fun onFailure(
                        putObjectRequest: PutObjectRequest,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        uploadFailed = true
                        countDownLatch?.countDown()
                    }
                })
        }
        // Waiting on a worker thread keeps the UI thread free. The result is then handled back on
        // the UI thread.
        thread {
            countDownLatch?.await()//等待上传结束
            ThreadUtils.runOnUiThread {
                if (uploadFailed) {
                    ToastUtil.showShortToast("上传失败")
                    return@runOnUiThread
                }
                // The dismissal happens before the callback. The override below may already have
                // sent callback(null) if a report succeeded.
                dismissAllowingStateLoss()
                val list = baseViewModel?.aliyunImgList
                // An empty URL list is reported as null instead of an empty list.
                if (list.isNullOrEmpty()) {
                    confirmListener?.callback(null)
                } else {
                    confirmListener?.callback(list)
                }
            }

        }
    }
    /**
     * Replaced with a fresh latch on every preCommit call.
     */
    private var countDownLatch: CountDownLatch? = null //等待图片全部上传完成

    /**
     * When the view model has flagged a successful report, listeners get callback(null) before the
     * normal dismissal.
     */
    override fun dismissAllowingStateLoss() {
        if (baseViewModel.isReportSuccess.value == true) {
            confirmListener?.callback(null)
        }
        super.dismissAllowingStateLoss()
    }

    /**
     * The rationale dialog stays up while the system prompt is open and is dismissed in both
     * callbacks. On grant, CameraUtil.showCamera returns the target path that onActivityResult
     * later reads. After a permanent denial the permission settings screen is opened.
     */
    private fun showDialog() {
        // 请求相机权限
        val dialog = context?.let { PermissionDescribeDialog(it, 3) }
        dialog?.show()
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    dialog?.dismiss()
                    // 开启摄像头
                    mCameraPath = CameraUtil.showCamera(this@PlatformLoadingCompletedDialog);
                }
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog?.dismiss()
                    if (never) {
                        activity?.let { XXPermissions.startPermissionActivity(it) }
                    } else {
                        ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                    }
                }

            })

    }
}
