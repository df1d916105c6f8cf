// Stand-in for RongCloud IM kit (io.rong.imkit): the kit's default image engine; loads portraits
// with Glide. Apps subclass it to change how portraits look.
package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class GlideKitImageEngine implements KitImageEngine {

    @Override
    public void loadConversationListPortrait(Context context, String url, ImageView imageView,
                                             Conversation conversation) {
        Glide.with(imageView).load(url).into(imageView);
    }

    @Override
    public void loadConversationPortrait(Context context, String url, ImageView imageView, Message message) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
