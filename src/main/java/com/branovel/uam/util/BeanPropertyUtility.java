package com.branovel.uam.util;

/**
 * This class has no members.
 */
public class BeanPropertyUtility {

}
