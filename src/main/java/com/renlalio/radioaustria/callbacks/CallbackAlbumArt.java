/*
 * Holds album-art results; count defaults to -1, list starts empty.
 */
package com.renlalio.radioaustria.callbacks;

import com.renlalio.radioaustria.models.AlbumArt;

import java.util.ArrayList;

public class CallbackAlbumArt {
    public int resultCount = -1;
    public ArrayList<AlbumArt> results = new ArrayList<>();
}
