/*
 * Sets up the painting screen. When it opens, it reads three static fields, puts the matching base
 * picture into the PaintView and then clears those fields. Toolbar buttons swap a single panel
 * fragment into flPanel, and each panel reports back through a lambda that changes brush size,
 * eraser size, pen or background colour, or text on the PaintView. Saving draws the whole view
 * into a new bitmap and writes it as a PNG to mPath. mPath is either the opened work's file or a
 * new file under myDraw.
 */
package flc.ast.activity;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.weiba.lcxx.R;

import flc.ast.BaseAc;
import flc.ast.bean.WorkBean;
import flc.ast.databinding.ActivityCartoonPaintBinding;
import flc.ast.fragment.BrushWithEraserFragment;
import flc.ast.fragment.ColorsFragment;
import flc.ast.fragment.EditTextFragment;

/**
 * Painting screen over a line draft (sImg), a saved work (mWorkBean) or a blank sheet. The static fields are read
 * and cleared when it opens; saving writes the picture into the myDraw folder.
 */
public class CartoonPaintActivity extends BaseAc<ActivityCartoonPaintBinding> {

    /**
     * A drawable resource id for a line draft. It is used only when mWorkBean is null.
     */
    public static Integer sImg;
    public static String sTitle;
    /**
     * When set, it takes priority over sImg and sTitle, and the screen edits and overwrites that
     * work's file.
     */
    public static WorkBean mWorkBean;

    /**
     * Null until a work is opened or the first save happens. After that, later saves overwrite the
     * same file and do not create a new one.
     */
    private String mPath;

    @Override
    public int onCreate() {
        return R.layout.activity_cartoon_paint;
    }

    @Override
    public void initView() {
        mDataBinding.titleBar.ivBack.setOnClickListener(this);
        if (mWorkBean != null) {
            mPath = mWorkBean.path;
            mDataBinding.titleBar.tvTitle.setText(mWorkBean.name);
            // BitmapFactory.decodeFile returns null when the file cannot be decoded.
            mDataBinding.paintView.setBaseBitmap(BitmapFactory.decodeFile(mPath));
        } else {
            mDataBinding.titleBar.tvTitle.setText(sTitle);
            if (sImg != null) {
                mDataBinding.paintView.setBaseBitmap(BitmapFactory.decodeResource(getResources(), sImg));
            }
        }
        // The statics are cleared after they are read, so the next opening does not reuse the last
        // draft, title or work.
        sImg = null;
        sTitle = null;
        mWorkBean = null;
        mDataBinding.tvBrush.setOnClickListener(this);
        mDataBinding.tvRubber.setOnClickListener(this);
        mDataBinding.tvPenColor.setOnClickListener(this);
        mDataBinding.tvBgColor.setOnClickListener(this);
        mDataBinding.tvText.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvBrush:
                showSizes(BrushWithEraserFragment.ToolType.PAINT_BRUSH);
                break;
            case R.id.tvRubber:
                showSizes(BrushWithEraserFragment.ToolType.RUBBER);
                break;
            case R.id.tvPenColor:
                showColors(ColorsFragment.ColorType.PAINT_BRUSH_COLOR);
                break;
            case R.id.tvBgColor:
                showColors(ColorsFragment.ColorType.BACKGROUND_COLOR);
                break;
            case R.id.tvText:
                EditTextFragment textFragment = new EditTextFragment();
                // The listener forwards the entered string straight to the PaintView.
                textFragment.setmTextListener(str -> mDataBinding.paintView.setText(str));
                showPanel(textFragment);
                break;
            case R.id.tvSave:
                save();
                break;
        }
    }

    private void showSizes(BrushWithEraserFragment.ToolType type) {
        // The eraser mode switches on or off as soon as the panel opens, before the user picks any
        // size.
        boolean eraser = type == BrushWithEraserFragment.ToolType.RUBBER;
        mDataBinding.paintView.setEraser(eraser);
        BrushWithEraserFragment fragment = new BrushWithEraserFragment();
        fragment.setType(type);
        // The lambda keeps the eraser flag from when the panel opened, so a size is routed to the
        // eraser or to the pen by the button that opened the panel.
        fragment.setListener(size -> {
            if (eraser) {
                mDataBinding.paintView.setEraserSize(size);
            } else {
                mDataBinding.paintView.setPenSize(size);
            }
        });
        showPanel(fragment);
    }

    private void showColors(ColorsFragment.ColorType type) {
        // The captured flag decides whether a chosen colour is applied to the background or to the
        // pen.
        boolean background = type == ColorsFragment.ColorType.BACKGROUND_COLOR;
        ColorsFragment fragment = new ColorsFragment();
        fragment.setType(type);
        fragment.setmIsBgColor(background);
        fragment.setmColorsListener(color -> {
            if (background) {
                mDataBinding.paintView.setBgColor(color);
            } else {
                // Picking a pen colour also leaves eraser mode, so the next strokes paint with
                // that colour.
                mDataBinding.paintView.setEraser(false);
                mDataBinding.paintView.setPenColor(color);
            }
        });
        showPanel(fragment);
    }

    private void showPanel(Fragment fragment) {
        // Uses replace and not add, so flPanel holds only one panel at a time and the new one
        // takes the old one's place.
        getFragmentManager().beginTransaction().replace(R.id.flPanel, fragment).commit();
    }

    private void save() {
        // Bitmap.createBitmap throws IllegalArgumentException when the width or height is zero, so
        // the PaintView must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(mDataBinding.paintView.getWidth(), mDataBinding.paintView.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the whole view captures everything the view draws, the base picture included.
        mDataBinding.paintView.draw(new Canvas(bitmap));
        if (mPath == null) {
            // The file name is the current time in milliseconds plus ".png". Because mPath is now
            // set, pressing save again in this session overwrites this file.
            mPath = PathUtils.getInternalAppFilesPath() + "/myDraw/" + System.currentTimeMillis() + ".png";
        }
        // ImageUtils.save returns true only if the PNG was written, and that result picks the
        // success or failure toast.
        ToastUtils.showShort(ImageUtils.save(bitmap, mPath, Bitmap.CompressFormat.PNG) ? R.string.save_success : R.string.save_fail);
    }
}
