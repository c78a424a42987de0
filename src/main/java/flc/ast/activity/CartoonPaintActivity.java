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
import flc.ast.bean.a_2;
import flc.ast.databinding.ActivityCartoonPaintBinding;
import flc.ast.fragment.BrushWithEraserFragment;
import flc.ast.fragment.ColorsFragment;
import flc.ast.fragment.EditTextFragment;

/**
 * Painting screen over a line draft (sImg), a saved work (mWordBean) or a blank sheet. The static fields are read
 * and cleared when it opens; saving writes the picture into the myDraw folder.
 */
public class CartoonPaintActivity extends BaseAc<ActivityCartoonPaintBinding> {

    public static Integer sImg;
    public static String sTitle;
    public static a_2 mWordBean;

    private String mPath;

    @Override
    public int onCreate() {
        return R.layout.activity_cartoon_paint;
    }

    @Override
    public void initView() {
        mDataBinding.a.a.setOnClickListener(this);
        if (mWordBean != null) {
            mPath = mWordBean.a;
            mDataBinding.a.b.setText(mWordBean.b);
            mDataBinding.b.setBaseBitmap(BitmapFactory.decodeFile(mPath));
        } else {
            mDataBinding.a.b.setText(sTitle);
            if (sImg != null) {
                mDataBinding.b.setBaseBitmap(BitmapFactory.decodeResource(getResources(), sImg));
            }
        }
        sImg = null;
        sTitle = null;
        mWordBean = null;
        mDataBinding.d.setOnClickListener(this);
        mDataBinding.e.setOnClickListener(this);
        mDataBinding.f.setOnClickListener(this);
        mDataBinding.g.setOnClickListener(this);
        mDataBinding.h.setOnClickListener(this);
        mDataBinding.i.setOnClickListener(this);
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
                textFragment.setmTextListener(str -> mDataBinding.b.setText(str));
                showPanel(textFragment);
                break;
            case R.id.tvSave:
                save();
                break;
        }
    }

    private void showSizes(BrushWithEraserFragment.ToolType type) {
        boolean eraser = type == BrushWithEraserFragment.ToolType.RUBBER;
        mDataBinding.b.setEraser(eraser);
        BrushWithEraserFragment fragment = new BrushWithEraserFragment();
        fragment.setType(type);
        fragment.setListener(size -> {
            if (eraser) {
                mDataBinding.b.setEraserSize(size);
            } else {
                mDataBinding.b.setPenSize(size);
            }
        });
        showPanel(fragment);
    }

    private void showColors(ColorsFragment.ColorType type) {
        boolean background = type == ColorsFragment.ColorType.BACKGROUND_COLOR;
        ColorsFragment fragment = new ColorsFragment();
        fragment.setType(type);
        fragment.setmIsBgColor(background);
        fragment.setmColorsListener(color -> {
            if (background) {
                mDataBinding.b.setBgColor(color);
            } else {
                mDataBinding.b.setEraser(false);
                mDataBinding.b.setPenColor(color);
            }
        });
        showPanel(fragment);
    }

    private void showPanel(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.flPanel, fragment).commit();
    }

    private void save() {
        Bitmap bitmap = Bitmap.createBitmap(mDataBinding.b.getWidth(), mDataBinding.b.getHeight(), Bitmap.Config.ARGB_8888);
        mDataBinding.b.draw(new Canvas(bitmap));
        if (mPath == null) {
            mPath = PathUtils.getInternalAppFilesPath() + "/myDraw/" + System.currentTimeMillis() + ".png";
        }
        ToastUtils.showShort(ImageUtils.save(bitmap, mPath, Bitmap.CompressFormat.PNG) ? R.string.save_success : R.string.save_fail);
    }
}
