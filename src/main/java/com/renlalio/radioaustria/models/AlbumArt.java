/*
 * Declares an AlbumArt model class that has no fields or methods.
 */
package com.renlalio.radioaustria.models;

public class AlbumArt {

}
