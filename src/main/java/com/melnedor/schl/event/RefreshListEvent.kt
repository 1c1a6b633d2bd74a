/*
 * Declares RefreshListEvent, a class with no fields or methods.
 */
package com.melnedor.schl.event

class RefreshListEvent
