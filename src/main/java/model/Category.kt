package model

/**
 * What every category of the catalogue is.
 */
abstract class Category
