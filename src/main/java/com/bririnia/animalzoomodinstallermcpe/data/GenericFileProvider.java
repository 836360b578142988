/*
 * Subclasses the AndroidX FileProvider with an empty body, so all of its behavior comes from
 * FileProvider.
 */
package com.bririnia.animalzoomodinstallermcpe.data;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
