/*
 * Wraps one inflated copy of the lyt_music_player layout in an object that holds final references
 * to 35 child views, found by id, plus the RelativeLayout root. Callers either hand a
 * LayoutInflater to inflate, which builds the view tree and passes its root to bind, or call bind
 * directly on a tree that already exists. bind looks up every id in a fixed order, stops at the
 * first one that is not found and throws, and only when all lookups succeed does it call the
 * private constructor. After that nothing in the object changes; it only hands out the views it
 * was given.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalio.radioaustria.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import es.claucookie.miniequalizerlibrary.EqualizerView;

/**
 * Instances come only from bind, because the constructor is private, so an instance always has
 * every one of its view fields filled.
 */
public final class LytMusicPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given, so
   * the stored root is always that same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so bind accepts any kind of view with this id; the same holds for
   * lytView.
   */
  @NonNull
  public final View bgShadow;

  /**
   * bind assigns whatever view has this id to this type, so a view of another class under that id
   * fails with a ClassCastException when bind runs, not later when the field is used.
   */
  @NonNull
  public final EqualizerView equalizerView;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ImageView imgAlbumArtLarge;

  @NonNull
  public final ImageView imgAlbumArtSmall;

  @NonNull
  public final ImageButton imgCollapse;

  @NonNull
  public final ImageButton imgFavorite;

  @NonNull
  public final ImageView imgMusicBackground;

  @NonNull
  public final ImageButton imgNextExpand;

  @NonNull
  public final ImageButton imgPlayerNext;

  @NonNull
  public final ImageButton imgPlayerPlay;

  @NonNull
  public final ImageButton imgPlayerPrevious;

  @NonNull
  public final ImageButton imgPreviousExpand;

  @NonNull
  public final ImageView imgRadioLarge;

  @NonNull
  public final ImageView imgRadioSmall;

  @NonNull
  public final ImageButton imgShare;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final RelativeLayout llExpand;

  @NonNull
  public final RelativeLayout lytCollapse;

  @NonNull
  public final LinearLayout lytCollapseColor;

  @NonNull
  public final LinearLayout lytPlayCollapse;

  @NonNull
  public final LinearLayout lytPlayerExpand;

  @NonNull
  public final RelativeLayout lytSongSeekBar;

  @NonNull
  public final View lytView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarCollapse;

  /**
   * bind requires the view with this id to be an AppCompatSeekBar or a subclass of it; a plain
   * framework SeekBar in the layout would fail the cast inside bind.
   */
  @NonNull
  public final AppCompatSeekBar seekBarSong;

  @NonNull
  public final TextView txtMetadata;

  @NonNull
  public final TextView txtMetadataExpand;

  @NonNull
  public final TextView txtRadioMusicExpand;

  @NonNull
  public final TextView txtRadioName;

  @NonNull
  public final TextView txtRadioNameExpand;

  @NonNull
  public final TextView txtSongDuration;

  @NonNull
  public final TextView txtTotalDuration;

  private LytMusicPlayerBinding(@NonNull RelativeLayout rootView, @NonNull View bgShadow,
      @NonNull EqualizerView equalizerView, @NonNull FloatingActionButton fabPlay,
      @NonNull ImageView imgAlbumArtLarge, @NonNull ImageView imgAlbumArtSmall,
      @NonNull ImageButton imgCollapse, @NonNull ImageButton imgFavorite,
      @NonNull ImageView imgMusicBackground, @NonNull ImageButton imgNextExpand,
      @NonNull ImageButton imgPlayerNext, @NonNull ImageButton imgPlayerPlay,
      @NonNull ImageButton imgPlayerPrevious, @NonNull ImageButton imgPreviousExpand,
      @NonNull ImageView imgRadioLarge, @NonNull ImageView imgRadioSmall,
      @NonNull ImageButton imgShare, @NonNull ImageButton imgTimer, @NonNull ImageButton imgVolume,
      @NonNull RelativeLayout llExpand, @NonNull RelativeLayout lytCollapse,
      @NonNull LinearLayout lytCollapseColor, @NonNull LinearLayout lytPlayCollapse,
      @NonNull LinearLayout lytPlayerExpand, @NonNull RelativeLayout lytSongSeekBar,
      @NonNull View lytView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarCollapse, @NonNull AppCompatSeekBar seekBarSong,
      @NonNull TextView txtMetadata, @NonNull TextView txtMetadataExpand,
      @NonNull TextView txtRadioMusicExpand, @NonNull TextView txtRadioName,
      @NonNull TextView txtRadioNameExpand, @NonNull TextView txtSongDuration,
      @NonNull TextView txtTotalDuration) {
    this.rootView = rootView;
    this.bgShadow = bgShadow;
    this.equalizerView = equalizerView;
    this.fabPlay = fabPlay;
    this.imgAlbumArtLarge = imgAlbumArtLarge;
    this.imgAlbumArtSmall = imgAlbumArtSmall;
    this.imgCollapse = imgCollapse;
    this.imgFavorite = imgFavorite;
    this.imgMusicBackground = imgMusicBackground;
    this.imgNextExpand = imgNextExpand;
    this.imgPlayerNext = imgPlayerNext;
    this.imgPlayerPlay = imgPlayerPlay;
    this.imgPlayerPrevious = imgPlayerPrevious;
    this.imgPreviousExpand = imgPreviousExpand;
    this.imgRadioLarge = imgRadioLarge;
    this.imgRadioSmall = imgRadioSmall;
    this.imgShare = imgShare;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.llExpand = llExpand;
    this.lytCollapse = lytCollapse;
    this.lytCollapseColor = lytCollapseColor;
    this.lytPlayCollapse = lytPlayCollapse;
    this.lytPlayerExpand = lytPlayerExpand;
    this.lytSongSeekBar = lytSongSeekBar;
    this.lytView = lytView;
    this.progressBar = progressBar;
    this.progressBarCollapse = progressBarCollapse;
    this.seekBarSong = seekBarSong;
    this.txtMetadata = txtMetadata;
    this.txtMetadataExpand = txtMetadataExpand;
    this.txtRadioMusicExpand = txtRadioMusicExpand;
    this.txtRadioName = txtRadioName;
    this.txtRadioNameExpand = txtRadioNameExpand;
    this.txtSongDuration = txtSongDuration;
    this.txtTotalDuration = txtTotalDuration;
  }

  /**
   * Narrows the return type from View, as declared in ViewBinding, to RelativeLayout, so callers
   * can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no ViewGroup to build LayoutParams from, and the layout_
   * attributes on the layout's root element are not turned into LayoutParams.
   */
  @NonNull
  public static LytMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it. A non-null parent that is not attached still lets the inflater build LayoutParams that
   * suit that parent.
   */
  @NonNull
  public static LytMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true LayoutInflater returns the parent instead of the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.lyt_music_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown while the new
    // root stays added to parent.
    return bind(root);
  }

  /**
   * Looks up the 35 views as descendants of rootView and builds the binding, or throws a
   * NullPointerException that names the first missing id. rootView must be a RelativeLayout, or
   * the final cast throws a ClassCastException.
   */
  @NonNull
  public static LytMusicPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Every successful path ends in the return inside this block, so control reaches the lines
    // after the block only through a break.
    missingId: {
      // id is set before each lookup so that a break carries the right id out of the block. For
      // example, if bg_shadow is found but equalizer_view is not, the break at the second check
      // leaves id equal to R.id.equalizer_view, and that name is the one reported.
      id = R.id.bg_shadow;
      View bgShadow = ViewBindings.findChildViewById(rootView, id);
      if (bgShadow == null) {
        break missingId;
      }

      id = R.id.equalizer_view;
      EqualizerView equalizerView = ViewBindings.findChildViewById(rootView, id);
      if (equalizerView == null) {
        break missingId;
      }

      id = R.id.fab_play;
      FloatingActionButton fabPlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.img_album_art_large;
      ImageView imgAlbumArtLarge = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbumArtLarge == null) {
        break missingId;
      }

      id = R.id.img_album_art_small;
      ImageView imgAlbumArtSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbumArtSmall == null) {
        break missingId;
      }

      id = R.id.img_collapse;
      ImageButton imgCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imgCollapse == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      ImageButton imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.img_music_background;
      ImageView imgMusicBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgMusicBackground == null) {
        break missingId;
      }

      id = R.id.img_next_expand;
      ImageButton imgNextExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgNextExpand == null) {
        break missingId;
      }

      id = R.id.img_player_next;
      ImageButton imgPlayerNext = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerNext == null) {
        break missingId;
      }

      id = R.id.img_player_play;
      ImageButton imgPlayerPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerPlay == null) {
        break missingId;
      }

      id = R.id.img_player_previous;
      ImageButton imgPlayerPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerPrevious == null) {
        break missingId;
      }

      id = R.id.img_previous_expand;
      ImageButton imgPreviousExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgPreviousExpand == null) {
        break missingId;
      }

      id = R.id.img_radio_large;
      ImageView imgRadioLarge = ViewBindings.findChildViewById(rootView, id);
      if (imgRadioLarge == null) {
        break missingId;
      }

      id = R.id.img_radio_small;
      ImageView imgRadioSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgRadioSmall == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageButton imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      RelativeLayout llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.lyt_collapse;
      RelativeLayout lytCollapse = ViewBindings.findChildViewById(rootView, id);
      if (lytCollapse == null) {
        break missingId;
      }

      id = R.id.lyt_collapse_color;
      LinearLayout lytCollapseColor = ViewBindings.findChildViewById(rootView, id);
      if (lytCollapseColor == null) {
        break missingId;
      }

      id = R.id.lyt_play_collapse;
      LinearLayout lytPlayCollapse = ViewBindings.findChildViewById(rootView, id);
      if (lytPlayCollapse == null) {
        break missingId;
      }

      id = R.id.lyt_player_expand;
      LinearLayout lytPlayerExpand = ViewBindings.findChildViewById(rootView, id);
      if (lytPlayerExpand == null) {
        break missingId;
      }

      id = R.id.lyt_song_seek_bar;
      RelativeLayout lytSongSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (lytSongSeekBar == null) {
        break missingId;
      }

      id = R.id.lyt_view;
      View lytView = ViewBindings.findChildViewById(rootView, id);
      if (lytView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_collapse;
      ProgressBar progressBarCollapse = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCollapse == null) {
        break missingId;
      }

      id = R.id.seek_bar_song;
      AppCompatSeekBar seekBarSong = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSong == null) {
        break missingId;
      }

      id = R.id.txt_metadata;
      TextView txtMetadata = ViewBindings.findChildViewById(rootView, id);
      if (txtMetadata == null) {
        break missingId;
      }

      id = R.id.txt_metadata_expand;
      TextView txtMetadataExpand = ViewBindings.findChildViewById(rootView, id);
      if (txtMetadataExpand == null) {
        break missingId;
      }

      id = R.id.txt_radio_music_expand;
      TextView txtRadioMusicExpand = ViewBindings.findChildViewById(rootView, id);
      if (txtRadioMusicExpand == null) {
        break missingId;
      }

      id = R.id.txt_radio_name;
      TextView txtRadioName = ViewBindings.findChildViewById(rootView, id);
      if (txtRadioName == null) {
        break missingId;
      }

      id = R.id.txt_radio_name_expand;
      TextView txtRadioNameExpand = ViewBindings.findChildViewById(rootView, id);
      if (txtRadioNameExpand == null) {
        break missingId;
      }

      id = R.id.txt_song_duration;
      TextView txtSongDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtSongDuration == null) {
        break missingId;
      }

      id = R.id.txt_total_duration;
      TextView txtTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDuration == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned views. The cast of rootView here is where a root
      // that is not a RelativeLayout fails.
      return new LytMusicPlayerBinding((RelativeLayout) rootView, bgShadow, equalizerView, fabPlay,
          imgAlbumArtLarge, imgAlbumArtSmall, imgCollapse, imgFavorite, imgMusicBackground,
          imgNextExpand, imgPlayerNext, imgPlayerPlay, imgPlayerPrevious, imgPreviousExpand,
          imgRadioLarge, imgRadioSmall, imgShare, imgTimer, imgVolume, llExpand, lytCollapse,
          lytCollapseColor, lytPlayCollapse, lytPlayerExpand, lytSongSeekBar, lytView, progressBar,
          progressBarCollapse, seekBarSong, txtMetadata, txtMetadataExpand, txtRadioMusicExpand,
          txtRadioName, txtRadioNameExpand, txtSongDuration, txtTotalDuration);
    }
    // getResourceName turns the int id back into its full resource name, in the form
    // package:id/entry, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException for a missing view rather than returning null, so callers never
    // get a partly filled binding. concat joins the fixed prefix to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
