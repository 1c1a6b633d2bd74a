/*
 * Empty marker interface; implementers take on no required members.
 */
package com.melnedor.sup_base.base.interfaces

interface IBaseViewModel {
}
