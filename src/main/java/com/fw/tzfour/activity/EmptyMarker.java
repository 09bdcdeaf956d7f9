/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.fw.tzfour.activity;

class EmptyMarker
{
}
