/*
 * Inflates the real podcast topic item layout and checks that the holder's constructor binds all
 * eleven view fields to the views with the matching ids. It also checks that an Unbinder clears
 * them and refuses a second unbind. Binding against a layout whose title view is absent or of the
 * wrong type must fail with a message naming the field.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj10559268.R;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsTheItemsViewsAndUnbindsOnce() {
        View item = LayoutInflater.from(context).inflate(R.layout.podcast_topic_item, null);
        PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);
        // The two arrays are parallel: fields[i] must be the view found by ids[i], so reordering
        // one without the other breaks the check.
        View[] fields = {holder.tv_title, holder.tv_subTitle, holder.ll_more, holder.rl_first,
                holder.iv_firstPic, holder.tv_firstTitle, holder.tv_firstNumber, holder.rl_two,
                holder.iv_twoPic, holder.tv_twoTitle, holder.tv_twoNumber};
        int[] ids = {R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title,
                R.id.podcast_topic_ll_more, R.id.podcast_topic_rl_first,
                R.id.podcast_topic_iv_first_pic, R.id.podcast_topic_tv_first_title,
                R.id.podcast_topic_tv_first_number, R.id.podcast_topic_rl_two,
                R.id.podcast_topic_iv_two_pic, R.id.podcast_topic_tv_two_title,
                R.id.podcast_topic_tv_two_number};
        for (int i = 0; i < ids.length; i++) {
            assertNotNull(fields[i]);
            assertSame(item.findViewById(ids[i]), fields[i]);
        }

        // The constructor discards its Unbinder, so the holder is bound again here to obtain one;
        // rebinding to the same item sets the same views.
        Unbinder unbinder = ButterKnife.bind(holder, item);
        unbinder.unbind();
        assertNull(holder.tv_title);
        assertNull(holder.iv_twoPic);
        assertNull(holder.tv_twoNumber);
        // Unbinding is one-shot: a second call on the same Unbinder is expected to throw instead
        // of doing nothing.
        try {
            unbinder.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }

    @Test
    public void aMissingOrMistypedViewNamesItsField() {
        // missing has no child with the title id, while mistyped has one that is a plain View
        // rather than the TextView that tv_title needs; both constructor calls are expected to
        // fail on that field.
        FrameLayout missing = new FrameLayout(context);
        FrameLayout mistyped = new FrameLayout(context);
        View title = new View(context);
        title.setId(R.id.podcast_topic_tv_title);
        mistyped.addView(title);
        for (View item : new View[] {missing, mistyped}) {
            try {
                new PodcastTopicStyleHolder(item);
                fail();
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("field 'tv_title'"));
            }
        }
    }
}
