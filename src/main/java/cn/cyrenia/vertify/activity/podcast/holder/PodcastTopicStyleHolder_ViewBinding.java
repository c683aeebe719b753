/*
 * Connects a PodcastTopicStyleHolder's view fields to child views of a source view, and later
 * releases them. The constructor looks up each view by resource id under source and stores it in
 * the matching field of the target; unbind nulls those same fields and then its own target
 * reference, so each binding instance can be unbound only once.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj10559268.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class PodcastTopicStyleHolder_ViewBinding<T extends PodcastTopicStyleHolder> implements Unbinder {
    /**
     * Kept so unbind can reach the holder's fields; null after unbind, which marks the binding as
     * cleared.
     */
    protected T target;

    @UiThread
    public PodcastTopicStyleHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is not found under source or the view is not of the given
        // class, naming the quoted field in the message.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_title, "field 'tv_title'", TextView.class);
        target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_sub_title, "field 'tv_subTitle'", TextView.class);
        target.ll_more = Utils.findRequiredViewAsType(source, R.id.podcast_topic_ll_more, "field 'll_more'", LinearLayout.class);
        // The first and second items each get the same set of views: container, picture, title and
        // number.
        target.rl_first = Utils.findRequiredViewAsType(source, R.id.podcast_topic_rl_first, "field 'rl_first'", RelativeLayout.class);
        target.iv_firstPic = Utils.findRequiredViewAsType(source, R.id.podcast_topic_iv_first_pic, "field 'iv_firstPic'", RemoteImageView.class);
        target.tv_firstTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_first_title, "field 'tv_firstTitle'", TextView.class);
        target.tv_firstNumber = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_first_number, "field 'tv_firstNumber'", TextView.class);
        target.rl_two = Utils.findRequiredViewAsType(source, R.id.podcast_topic_rl_two, "field 'rl_two'", RelativeLayout.class);
        target.iv_twoPic = Utils.findRequiredViewAsType(source, R.id.podcast_topic_iv_two_pic, "field 'iv_twoPic'", RemoteImageView.class);
        target.tv_twoTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_two_title, "field 'tv_twoTitle'", TextView.class);
        target.tv_twoNumber = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_two_number, "field 'tv_twoNumber'", TextView.class);
    }

    /**
     * Subclasses that override unbind must call this one so these fields are still released.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call lands here because the first call nulled this.target at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tv_title = null;
        target.tv_subTitle = null;
        target.ll_more = null;
        target.rl_first = null;
        target.iv_firstPic = null;
        target.tv_firstTitle = null;
        target.tv_firstNumber = null;
        target.rl_two = null;
        target.iv_twoPic = null;
        target.tv_twoTitle = null;
        target.tv_twoNumber = null;

        this.target = null;
    }
}
