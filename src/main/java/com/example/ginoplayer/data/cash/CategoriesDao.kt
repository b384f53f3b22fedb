/*
 * Declares the category table's operations: suspend writes for one row, several rows or a list,
 * and reads filtered by type. getAllCategoriesByTypeSuspend is not a suspend function, despite its
 * name, and blocks its caller.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao

import com.example.ginoplayer.data.networking.dto.CategoryDto

import kotlinx.coroutines.flow.Flow

@Dao
interface CategoriesDao {
    suspend fun insert(vararg item: CategoryDto)

    suspend fun delete(user: CategoryDto)

    suspend fun deleteAll()

    suspend fun deleteList(categoryDto: List<CategoryDto>)

    suspend fun update(item: CategoryDto)

    suspend fun updateList(item: List<CategoryDto>)

    fun getAllCategoriesByType(type: String): Flow<List<CategoryDto>>

    fun getAllCategoriesByTypeSuspend(type: String): List<CategoryDto>
}
