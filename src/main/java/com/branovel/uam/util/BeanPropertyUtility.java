package com.branovel.uam.util;

/**
 * This class has no members. It is never instantiated or referenced within these files.
 */
public class BeanPropertyUtility {

}
