/*
 * Room DAO for the logged-in user and the two token flag tables. Its read queries return LiveData,
 * so observers get new values when those tables change.
 */
package com.dalnotec.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.entity.TokenEntity
import com.dalnotec.data.entity.WalletTokenEntity

@Dao
interface UserDao : BaseDao<LoginEntity> {

    /**
     * No conflict strategy means Room's default ABORT, so reusing an existing id fails instead of
     * replacing.
     */
    @Insert
    fun insert(token: TokenEntity): Long

    @Insert
    fun insert(token: WalletTokenEntity): Long

    @Query("SELECT * from loginuser")
    fun loadLoginUser(): LiveData<LoginEntity>

    /**
     * Reads only the row whose id is 1.
     */
    @Query("SELECT auth FROM walletToken WHERE id = 1")
    fun isWalletTokenExpired(): LiveData<Boolean>

    @Query("SELECT auth FROM sapphireToken WHERE id = 1")
    fun isTokenExpired(): LiveData<Boolean>

    /**
     * id is the primary key, so the count is 0 or 1.
     */
    @Query("SELECT COUNT(*) FROM loginuser WHERE id = -100")
    fun isUserLoggedIn(): LiveData<Int>

    @Query("DELETE FROM walletToken")
    fun deleteWalletTokenTable(): Void

}
