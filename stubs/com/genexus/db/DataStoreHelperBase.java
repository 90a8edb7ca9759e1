// Small working replacement of the com.genexus runtime, written from this program's calls.
package com.genexus.db;

/** Base of the program's X__default helpers, which hold the cursors of object X. */
public abstract class DataStoreHelperBase
{
}
