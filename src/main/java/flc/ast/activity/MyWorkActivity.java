/*
 * Lists the saved drawings found in the app's internal myDraw folder and lets the user view,
 * continue, rename, share or delete them. getData rebuilds the WorkBean list from the folder on
 * each onResume and after each rename or delete, so the list is reloaded from disk rather than
 * edited in memory. Item taps open a full-screen viewer, and the continue button passes the
 * WorkBean to CartoonPaintActivity through a static field. The more button and a long press open
 * dialogs that act on the file at the tapped position.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.king.image.imageviewer.ImageViewerActivity;
import com.king.image.imageviewer.ImageViewer;
import com.king.image.imageviewer.loader.ImageLoader;
import com.weiba.lcxx.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PhotoAdapter;
import flc.ast.bean.WorkBean;
import flc.ast.databinding.ActivityMyWorkBinding;
import flc.ast.dialog.BottomDialog;
import flc.ast.dialog.DelDialog;
import flc.ast.dialog.InputDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

public class MyWorkActivity extends BaseAc<ActivityMyWorkBinding> {

    /**
     * Working list rebuilt by getData; it is cleared first so repeated resumes do not duplicate
     * entries.
     */
    private List<WorkBean> mWorkBeans;

    public PhotoAdapter mPhotoAdapter;


    @Override
    public void onClick(View v) {
        // Ignores taps that come too soon after the previous one.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }

    }

    @Override
    public int onCreate() {
        return R.layout.activity_my_work;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container2);
        mDataBinding.titleBar.ivBack.setOnClickListener(this);
        mDataBinding.titleBar.tvTitle.setText(getText(R.string.painting_records));
        mWorkBeans = new ArrayList<>();

        mDataBinding.rvWork.setLayoutManager(new LinearLayoutManager(mContext));
        mPhotoAdapter = new PhotoAdapter();
        mDataBinding.rvWork.setAdapter(mPhotoAdapter);
        mPhotoAdapter.setOnItemClickListener(this);
        // Both child views share one listener: ivMore opens the action sheet, and the other
        // registered child, ivContinueDraw, opens the painter on this work.
        mPhotoAdapter.addChildClickViewIds(R.id.ivContinueDraw, R.id.ivMore);
        mPhotoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ivMore) {
                    bottomDialog(position);
                    return;
                }
                // CartoonPaintActivity reads the work from this static field, so it is assigned
                // before the start call.
                CartoonPaintActivity.mWorkBean = mPhotoAdapter.getItem(position);
                startActivity(CartoonPaintActivity.class);
            }
        });

        mPhotoAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                deleteDialog(i);
                // Returning true marks the long press as consumed.
                return true;
            }
        });

    }

    /**
     * After confirmation, deletes the file at the item's path and then reloads the list from disk
     * so that positions match the folder again.
     */
    final void deleteDialog(final int i) {
        DelDialog dialog = new DelDialog(this);
        dialog.setListener(new DelDialog.OnDeleteListener() {
            @Override
            public void getItemSel() {
                FileUtils.delete(mPhotoAdapter.getItem(i).path);
                getData();
            }
        });
        dialog.show();
    }

    /**
     * name is the current file name without its extension, and the new name keeps the old
     * extension, e.g. renaming picture.png to cat gives cat.png; the list reloads whether or not
     * the rename succeeded.
     */
    final void renameDialog(String name, final int i) {
        InputDialog dialog = new InputDialog(this);
        dialog.setName(name);
        dialog.setListener(new InputDialog.OnRenameListener() {
            @Override
            public void rename(String name) {
                String path = mPhotoAdapter.getItem(i).path;
                if (!FileUtils.rename(path, name + "." + FileUtils.getFileExtension(path))) {
                    ToastUtils.showShort(R.string.rename_fail);
                }
                getData();
            }
        });
        dialog.show();
    }

    /**
     * Action sheet of one work: rename, share or delete it.
     */
    final void bottomDialog(final int i) {
        BottomDialog dialog = new BottomDialog(this);
        dialog.setListener(new BottomDialog.OnOptionListener() {
            @Override
            public void onOption(int type) {
                String path = mPhotoAdapter.getItem(i).path;
                // type 0 renames, type 1 shares the image file, and any other value deletes.
                if (type == 0) {
                    renameDialog(FileUtils.getFileNameNoExtension(path), i);
                } else if (type == 1) {
                    startActivity(IntentUtils.getShareImageIntent(path));
                } else {
                    deleteDialog(i);
                }
            }
        });
        dialog.show();
    }

    @Override
    public void initData() {

    }

    /**
     * Lists the myDraw folder without recursing and turns each file into a WorkBean holding its
     * path, its name and its last-modified time as text.
     */
    private void getData() {
        mWorkBeans.clear();
        if (FileUtils.isFileExists(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/myDraw"))) {
            List<File> files = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/myDraw"), false);
            for (File file : files) {
                mWorkBeans.add(new WorkBean(file.getPath(), file.getName(), TimeUtils.millis2String(file.lastModified(), "yyyy/MM/dd HH:mm:ss")));
            }
            // A non-empty folder shows the list, and an empty one hides it and shows the
            // empty-state text instead.
            if (!mWorkBeans.isEmpty()) {
                mDataBinding.rvWork.setVisibility(View.VISIBLE);
                mDataBinding.tvEmpty.setVisibility(View.GONE);
                mPhotoAdapter.setList(mWorkBeans);
            } else {
                mDataBinding.rvWork.setVisibility(View.GONE);
                mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // open the picture in the full screen image viewer
        ImageViewer imageViewer = ImageViewer.INSTANCE;
        String path = mPhotoAdapter.getItem(position).path;
        // The viewer is a shared singleton, so its images and loader are reset before they are set
        // for this single picture.
        imageViewer.images = null;
        imageViewer.imageLoader = null;
        imageViewer.theme = R.style.ImageViewerTheme;
        imageViewer.d = 3;
        ArrayList images = new ArrayList<>();
        images.add(path);
        imageViewer.images = images;
        imageViewer.imageLoader = new ImageLoader();
        // Uses a shared-element transition from the tapped view when there is one, and otherwise
        // the custom in and out animations.
        startActivity(new Intent(this, ImageViewerActivity.class),
                (view != null ? ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, "shared_element")
                        : ActivityOptionsCompat.makeCustomAnimation(this, R.anim.iv_anim_in, R.anim.iv_anim_out)).toBundle());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here also covers the first display, since initData loads nothing.
        getData();
    }
}
