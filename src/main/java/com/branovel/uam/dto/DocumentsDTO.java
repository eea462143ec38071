/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.branovel.uam.dto;

public class DocumentsDTO {

}
