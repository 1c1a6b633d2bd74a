/*
 * Maps ChatEntity objects to and from rows of the ChatRecord SQLite table through Room, with every
 * method reachable as a Kotlin suspend call that delivers its result through the Continuation. The
 * constructor builds four statement adapters on the shared RoomDatabase. These are an
 * abort-on-conflict insert, a replace-on-conflict insert, a delete by chatId and a full-row update
 * by chatId. Each write method wraps one adapter call in an explicit transaction inside
 * CoroutinesRoom.execute. The three reads bind the two user ids in both orders, run a pooled
 * RoomSQLiteQuery, and rebuild each cursor row into a ChatEntity, including the optional bidding
 * and goods parts that are flattened into five columns each. Column order in every SQL string must
 * match the bind indices, and the cursor mapping must feed the ChatEntity constructor in its own
 * argument order.
 */
package com.melnedor.bus_common.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melnedor.bus_common.entities.function.message.ChatBiddingEntity;
import com.melnedor.bus_common.entities.function.message.ChatEntity;
import com.melnedor.bus_common.entities.function.message.ChatGoodsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ChatDao over the ChatRecord table. Each method returns Object and takes a Continuation, and the
 * actual result is delivered through that continuation. Every write is keyed by chatId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  // Shared by all four adapters and all three queries; every write transaction and every cursor
  // read goes through this one database instance.
  private final RoomDatabase __db;

  // Used only by insert. Its INSERT OR ABORT makes a constraint conflict throw instead of
  // overwriting, and the surrounding transaction then rolls back.
  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  // Used only by insertAll. It has the same columns and bindings as the single insert, but uses
  // INSERT OR REPLACE, so a row that clashes on a key replaces the stored one instead of failing
  // the batch.
  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity_1;

  // Used by delete. It binds only the chatId of the passed entity, so every other field of that
  // entity is ignored.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __deletionAdapterOfChatEntity;

  // Used by update. It rewrites all 24 columns of the row whose chatId equals the entity's chatId.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

  // Builds every adapter once, up front, against the same database. Each adapter pairs one SQL
  // string from createQuery with a bind method, so the column list and the bind indices must be
  // changed together when a column is added, removed or moved.
  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one ChatEntity into the 24 placeholders of the abort-on-conflict insert. Placeholder n
    // takes the nth name in the column list of createQuery.
    this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a chatId of 0 into NULL, so an entity built with chatId 0 does not
        // store 0 as its key, while chatId 7 is written as 7. The list has 24 column names and 24
        // placeholders, one each.
        return "INSERT OR ABORT INTO `ChatRecord` (`chatId`,`id`,`fromUserId`,`fromNickname`,`toUserId`,`toNickname`,`contents`,`time`,`isRead`,`type`,`isTimeShow`,`isTipContentShow`,`tipContent`,`canSendAgain`,`biddingId`,`bookPrice`,`freightPrice`,`goodsName`,`goodsLogo`,`goodsId`,`goodsTitle`,`goodsImage`,`goodsPrice`,`addTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        // chatId is a primitive long and is always bound; the nullif in the SQL, not this method,
        // handles the 0 case.
        stmt.bindLong(1, value.getChatId());
        // Every nullable String column follows this pattern: bindNull for null, bindString
        // otherwise. A null field is therefore stored as SQL NULL and read back as null by the
        // queries below.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getFromUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromUserId());
        }
        if (value.getFromNickname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFromNickname());
        }
        if (value.getToUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToUserId());
        }
        if (value.getToNickname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToNickname());
        }
        if (value.getContents() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContents());
        }
        // time is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(8, value.getTime());
        // isRead is a String, not a boolean, so it is stored as text and may be null, unlike the
        // three flags that follow.
        if (value.isRead() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.isRead());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        // The flags isTimeShow, isTipContentShow and canSendAgain are primitive booleans stored as
        // 1 or 0; the read side turns any nonzero value back into true.
        final int _tmp;
        _tmp = value.isTimeShow() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTipContentShow() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getTipContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTipContent());
        }
        final int _tmp_2;
        _tmp_2 = value.getCanSendAgain() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        // The bidding part is flattened into columns 15 to 19 instead of being stored apart. Its
        // getter is read once into a local, so the null check and the five reads all see the same
        // object.
        final ChatBiddingEntity _tmpBidding = value.getBidding();
        if (_tmpBidding != null) {
          if (_tmpBidding.getBiddingId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpBidding.getBiddingId());
          }
          if (_tmpBidding.getBookPrice() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpBidding.getBookPrice());
          }
          if (_tmpBidding.getFreightPrice() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpBidding.getFreightPrice());
          }
          if (_tmpBidding.getGoodsName() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpBidding.getGoodsName());
          }
          if (_tmpBidding.getGoodsLogo() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpBidding.getGoodsLogo());
          }
        } else {
          // A null bidding writes NULL into all five of its columns. On read, five NULLs turn back
          // into a null bidding, so a non-null bidding whose five fields are all null also comes
          // back as null.
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // The goods part is flattened the same way into columns 20 to 24, with addTime last.
        final ChatGoodsEntity _tmpGoods = value.getGoods();
        if (_tmpGoods != null) {
          if (_tmpGoods.getGoodsId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpGoods.getGoodsId());
          }
          if (_tmpGoods.getGoodsTitle() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpGoods.getGoodsTitle());
          }
          if (_tmpGoods.getGoodsImage() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpGoods.getGoodsImage());
          }
          if (_tmpGoods.getGoodsPrice() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpGoods.getGoodsPrice());
          }
          if (_tmpGoods.getAddTime() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpGoods.getAddTime());
          }
        } else {
          // Same all-NULL rule as bidding: on read, a goods object with every field null cannot be
          // told apart from no goods at all.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
    // This binding matches the one above field for field; only the conflict clause of the SQL
    // differs, so both bind methods must be edited together.
    this.__insertionAdapterOfChatEntity_1 = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR REPLACE, when a row already holds the same key, SQLite removes it and
        // inserts this one, so the statement does not fail on that clash. A chatId of 0 still
        // becomes NULL through nullif.
        return "INSERT OR REPLACE INTO `ChatRecord` (`chatId`,`id`,`fromUserId`,`fromNickname`,`toUserId`,`toNickname`,`contents`,`time`,`isRead`,`type`,`isTimeShow`,`isTipContentShow`,`tipContent`,`canSendAgain`,`biddingId`,`bookPrice`,`freightPrice`,`goodsName`,`goodsLogo`,`goodsId`,`goodsTitle`,`goodsImage`,`goodsPrice`,`addTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        stmt.bindLong(1, value.getChatId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getFromUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromUserId());
        }
        if (value.getFromNickname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFromNickname());
        }
        if (value.getToUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToUserId());
        }
        if (value.getToNickname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToNickname());
        }
        if (value.getContents() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContents());
        }
        stmt.bindLong(8, value.getTime());
        if (value.isRead() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.isRead());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        final int _tmp;
        _tmp = value.isTimeShow() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTipContentShow() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getTipContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTipContent());
        }
        final int _tmp_2;
        _tmp_2 = value.getCanSendAgain() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        // Bidding and goods are flattened into columns 15 to 24 exactly as in the abort insert,
        // with NULLs for a missing part.
        final ChatBiddingEntity _tmpBidding = value.getBidding();
        if (_tmpBidding != null) {
          if (_tmpBidding.getBiddingId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpBidding.getBiddingId());
          }
          if (_tmpBidding.getBookPrice() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpBidding.getBookPrice());
          }
          if (_tmpBidding.getFreightPrice() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpBidding.getFreightPrice());
          }
          if (_tmpBidding.getGoodsName() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpBidding.getGoodsName());
          }
          if (_tmpBidding.getGoodsLogo() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpBidding.getGoodsLogo());
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        final ChatGoodsEntity _tmpGoods = value.getGoods();
        if (_tmpGoods != null) {
          if (_tmpGoods.getGoodsId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpGoods.getGoodsId());
          }
          if (_tmpGoods.getGoodsTitle() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpGoods.getGoodsTitle());
          }
          if (_tmpGoods.getGoodsImage() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpGoods.getGoodsImage());
          }
          if (_tmpGoods.getGoodsPrice() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpGoods.getGoodsPrice());
          }
          if (_tmpGoods.getAddTime() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpGoods.getAddTime());
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
    // Deletion matches by chatId alone. If no row has that chatId, the statement changes nothing
    // and raises no error.
    this.__deletionAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ChatRecord` WHERE `chatId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        // The only placeholder takes the entity's own chatId field. An entity still holding 0 from
        // before its insert therefore matches only a row stored with chatId 0.
        stmt.bindLong(1, value.getChatId());
      }
    };
    // Rewrites the whole row from the entity. A null field clears the stored value, and a missing
    // bidding or goods clears all five of its columns.
    this.__updateAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
      @Override
      protected String createQuery() {
        // There are 25 placeholders: 24 for SET, in the same column order as the inserts, and one
        // for WHERE chatId. OR ABORT makes a constraint failure throw and roll back the update.
        return "UPDATE OR ABORT `ChatRecord` SET `chatId` = ?,`id` = ?,`fromUserId` = ?,`fromNickname` = ?,`toUserId` = ?,`toNickname` = ?,`contents` = ?,`time` = ?,`isRead` = ?,`type` = ?,`isTimeShow` = ?,`isTipContentShow` = ?,`tipContent` = ?,`canSendAgain` = ?,`biddingId` = ?,`bookPrice` = ?,`freightPrice` = ?,`goodsName` = ?,`goodsLogo` = ?,`goodsId` = ?,`goodsTitle` = ?,`goodsImage` = ?,`goodsPrice` = ?,`addTime` = ? WHERE `chatId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        // Placeholder 1 sets chatId to the same value that placeholder 25 matches, so this
        // statement never changes the key itself.
        stmt.bindLong(1, value.getChatId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getFromUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromUserId());
        }
        if (value.getFromNickname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFromNickname());
        }
        if (value.getToUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToUserId());
        }
        if (value.getToNickname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToNickname());
        }
        if (value.getContents() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContents());
        }
        stmt.bindLong(8, value.getTime());
        if (value.isRead() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.isRead());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        final int _tmp;
        _tmp = value.isTimeShow() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTipContentShow() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getTipContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTipContent());
        }
        final int _tmp_2;
        _tmp_2 = value.getCanSendAgain() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final ChatBiddingEntity _tmpBidding = value.getBidding();
        if (_tmpBidding != null) {
          if (_tmpBidding.getBiddingId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpBidding.getBiddingId());
          }
          if (_tmpBidding.getBookPrice() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpBidding.getBookPrice());
          }
          if (_tmpBidding.getFreightPrice() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpBidding.getFreightPrice());
          }
          if (_tmpBidding.getGoodsName() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpBidding.getGoodsName());
          }
          if (_tmpBidding.getGoodsLogo() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpBidding.getGoodsLogo());
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        final ChatGoodsEntity _tmpGoods = value.getGoods();
        if (_tmpGoods != null) {
          if (_tmpGoods.getGoodsId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpGoods.getGoodsId());
          }
          if (_tmpGoods.getGoodsTitle() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpGoods.getGoodsTitle());
          }
          if (_tmpGoods.getGoodsImage() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpGoods.getGoodsImage());
          }
          if (_tmpGoods.getGoodsPrice() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpGoods.getGoodsPrice());
          }
          if (_tmpGoods.getAddTime() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpGoods.getAddTime());
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // The 25th placeholder is the WHERE key. If no row has this chatId, nothing is updated and
        // no error is raised.
        stmt.bindLong(25, value.getChatId());
      }
    };
  }

  // Inserts one entity and delivers the new row id through the continuation. A conflict makes the
  // adapter throw, so the coroutine resumes with that exception instead of an id.
  @Override
  public Object insert(final ChatEntity chat, Continuation<? super Long> continuation) {
    // The true argument marks the work as a write transaction for CoroutinesRoom. It suspends the
    // caller and runs the Callable on Room's executor; the Object returned is the usual
    // suspend-function result as seen from Java.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The work commits only when setTransactionSuccessful runs before endTransaction. An
        // exception skips that call, and the endTransaction in finally rolls the transaction back.
        __db.beginTransaction();
        try {
          // insertAndReturnId runs the statement once and returns the SQLite row id of the new
          // row, which becomes the Long result.
          Long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chat);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both the success and the failure path, so the transaction is not left open on
          // this connection.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction, so any failure rolls back every row of the batch.
  // An empty list writes nothing and still resumes with Unit.
  @Override
  public Object insertAll(final List<ChatEntity> chatList,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert on a list binds and runs the replace-on-conflict statement once per entity, in
          // list order. When two entries clash on a key, the later one replaces the row written by
          // the earlier.
          __insertionAdapterOfChatEntity_1.insert(chatList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row matching the entity's chatId in its own transaction, and resumes with Unit
  // whether or not a row was removed.
  @Override
  public Object delete(final ChatEntity chat, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the chatId and runs the DELETE; the count of deleted rows it returns is
          // dropped here.
          __deletionAdapterOfChatEntity.handle(chat);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates the row matching the entity's chatId in its own transaction. As with delete, a missing
  // row is not an error, and the caller cannot tell it apart from the Unit result.
  @Override
  public Object update(final ChatEntity chat, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the full-row UPDATE once; the count of changed rows it returns is dropped.
          __updateAdapterOfChatEntity.handle(chat);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Reads one page of the conversation between two users, bounded on the Id column from both
  // sides. It resumes with a list that may be empty but is never null.
  @Override
  public Object getChatListByTimeRange(final String fromUserId, final String toUserId,
      final long startTime, final long endTime, Continuation<? super List<ChatEntity>> continuation) {
    // The two users are matched in both directions (A→B and B→A); a null id matches no row,
    // because a comparison with NULL is never true. Both Id bounds are exclusive, and at most the
    // 10 rows with the highest Id come back, highest first.
    final String _sql = "SELECT * FROM ChatRecord WHERE ((fromUserId =? AND toUserId = ?) OR (fromUserId =? AND toUserId = ?)) AND Id < ? AND Id > ? ORDER BY Id DESC LIMIT 10";
    // acquire takes a statement from Room's pool sized for 6 arguments. The count must equal the
    // number of placeholders, and the statement must be released exactly once, which the finally
    // block in call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // Arguments 1 and 2 fill the first direction (from, to) and arguments 3 and 4 the reverse (to,
    // from), so one query returns messages sent either way.
    if (fromUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromUserId);
    }
    _argIndex = 2;
    if (toUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toUserId);
    }
    _argIndex = 3;
    if (toUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toUserId);
    }
    _argIndex = 4;
    if (fromUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromUserId);
    }
    _argIndex = 5;
    // endTime is the upper bound and startTime below the lower one, in the order of the SQL.
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 6;
    _statement.bindLong(_argIndex, startTime);
    // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read runs outside a transaction. The Callable runs on Room's executor, and
    // the list it returns resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatEntity>>() {
      @Override
      public List<ChatEntity> call() throws Exception {
        // The cursor and the pooled statement are both closed in the finally block, even when a
        // column lookup or the row mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if a name is missing from the result, so renaming a table column without
          // updating these strings fails here on the first read.
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfFromNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickname");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfToNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "toNickname");
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsTimeShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isTimeShow");
          final int _cursorIndexOfIsTipContentShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isTipContentShow");
          final int _cursorIndexOfTipContent = CursorUtil.getColumnIndexOrThrow(_cursor, "tipContent");
          final int _cursorIndexOfCanSendAgain = CursorUtil.getColumnIndexOrThrow(_cursor, "canSendAgain");
          final int _cursorIndexOfBiddingId = CursorUtil.getColumnIndexOrThrow(_cursor, "biddingId");
          final int _cursorIndexOfBookPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPrice");
          final int _cursorIndexOfFreightPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightPrice");
          final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfGoodsLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsLogo");
          final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
          final int _cursorIndexOfGoodsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTitle");
          final int _cursorIndexOfGoodsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsImage");
          final int _cursorIndexOfGoodsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsPrice");
          final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
          // Presized to the row count, which is at most 10 because of the LIMIT.
          final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
          // The cursor starts before the first row, so an empty result skips the loop and returns
          // an empty list.
          while(_cursor.moveToNext()) {
            final ChatEntity _item;
            final long _tmpChatId;
            // chatId and time are read straight as longs with no null check, matching their
            // primitive fields in ChatEntity.
            _tmpChatId = _cursor.getLong(_cursorIndexOfChatId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFromUserId;
            if (_cursor.isNull(_cursorIndexOfFromUserId)) {
              _tmpFromUserId = null;
            } else {
              _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
            }
            final String _tmpFromNickname;
            if (_cursor.isNull(_cursorIndexOfFromNickname)) {
              _tmpFromNickname = null;
            } else {
              _tmpFromNickname = _cursor.getString(_cursorIndexOfFromNickname);
            }
            final String _tmpToUserId;
            if (_cursor.isNull(_cursorIndexOfToUserId)) {
              _tmpToUserId = null;
            } else {
              _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
            }
            final String _tmpToNickname;
            if (_cursor.isNull(_cursorIndexOfToNickname)) {
              _tmpToNickname = null;
            } else {
              _tmpToNickname = _cursor.getString(_cursorIndexOfToNickname);
            }
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final String _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            // Each flag is stored as an integer and turned back into a boolean by != 0, so 1 reads
            // as true and 0 as false.
            final boolean _tmpIsTimeShow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTimeShow);
            _tmpIsTimeShow = _tmp != 0;
            final boolean _tmpIsTipContentShow;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTipContentShow);
            _tmpIsTipContentShow = _tmp_1 != 0;
            final String _tmpTipContent;
            if (_cursor.isNull(_cursorIndexOfTipContent)) {
              _tmpTipContent = null;
            } else {
              _tmpTipContent = _cursor.getString(_cursorIndexOfTipContent);
            }
            final boolean _tmpCanSendAgain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanSendAgain);
            _tmpCanSendAgain = _tmp_2 != 0;
            // The bidding object is rebuilt only when at least one of its five columns is
            // non-NULL. For example, a row with only bookPrice set yields a bidding whose other
            // four fields are null.
            final ChatBiddingEntity _tmpBidding;
            if (!(_cursor.isNull(_cursorIndexOfBiddingId) && _cursor.isNull(_cursorIndexOfBookPrice) && _cursor.isNull(_cursorIndexOfFreightPrice) && _cursor.isNull(_cursorIndexOfGoodsName) && _cursor.isNull(_cursorIndexOfGoodsLogo))) {
              final String _tmpBiddingId;
              if (_cursor.isNull(_cursorIndexOfBiddingId)) {
                _tmpBiddingId = null;
              } else {
                _tmpBiddingId = _cursor.getString(_cursorIndexOfBiddingId);
              }
              final String _tmpBookPrice;
              if (_cursor.isNull(_cursorIndexOfBookPrice)) {
                _tmpBookPrice = null;
              } else {
                _tmpBookPrice = _cursor.getString(_cursorIndexOfBookPrice);
              }
              final String _tmpFreightPrice;
              if (_cursor.isNull(_cursorIndexOfFreightPrice)) {
                _tmpFreightPrice = null;
              } else {
                _tmpFreightPrice = _cursor.getString(_cursorIndexOfFreightPrice);
              }
              final String _tmpGoodsName;
              if (_cursor.isNull(_cursorIndexOfGoodsName)) {
                _tmpGoodsName = null;
              } else {
                _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
              }
              final String _tmpGoodsLogo;
              if (_cursor.isNull(_cursorIndexOfGoodsLogo)) {
                _tmpGoodsLogo = null;
              } else {
                _tmpGoodsLogo = _cursor.getString(_cursorIndexOfGoodsLogo);
              }
              // The five values go to the ChatBiddingEntity constructor in the order biddingId,
              // bookPrice, freightPrice, goodsName, goodsLogo, matching bind positions 15 to 19.
              _tmpBidding = new ChatBiddingEntity(_tmpBiddingId,_tmpBookPrice,_tmpFreightPrice,_tmpGoodsName,_tmpGoodsLogo);
            } else {
              _tmpBidding = null;
            }
            final ChatGoodsEntity _tmpGoods;
            // Goods follows the same rule over goodsId to addTime. All five NULL gives a null
            // goods; anything else gives an object whose NULL columns become null fields.
            if (!(_cursor.isNull(_cursorIndexOfGoodsId) && _cursor.isNull(_cursorIndexOfGoodsTitle) && _cursor.isNull(_cursorIndexOfGoodsImage) && _cursor.isNull(_cursorIndexOfGoodsPrice) && _cursor.isNull(_cursorIndexOfAddTime))) {
              final String _tmpGoodsId;
              if (_cursor.isNull(_cursorIndexOfGoodsId)) {
                _tmpGoodsId = null;
              } else {
                _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
              }
              final String _tmpGoodsTitle;
              if (_cursor.isNull(_cursorIndexOfGoodsTitle)) {
                _tmpGoodsTitle = null;
              } else {
                _tmpGoodsTitle = _cursor.getString(_cursorIndexOfGoodsTitle);
              }
              final String _tmpGoodsImage;
              if (_cursor.isNull(_cursorIndexOfGoodsImage)) {
                _tmpGoodsImage = null;
              } else {
                _tmpGoodsImage = _cursor.getString(_cursorIndexOfGoodsImage);
              }
              final String _tmpGoodsPrice;
              if (_cursor.isNull(_cursorIndexOfGoodsPrice)) {
                _tmpGoodsPrice = null;
              } else {
                _tmpGoodsPrice = _cursor.getString(_cursorIndexOfGoodsPrice);
              }
              final String _tmpAddTime;
              if (_cursor.isNull(_cursorIndexOfAddTime)) {
                _tmpAddTime = null;
              } else {
                _tmpAddTime = _cursor.getString(_cursorIndexOfAddTime);
              }
              // Constructor order goodsId, goodsTitle, goodsImage, goodsPrice, addTime matches
              // bind positions 20 to 24.
              _tmpGoods = new ChatGoodsEntity(_tmpGoodsId,_tmpGoodsTitle,_tmpGoodsImage,_tmpGoodsPrice,_tmpAddTime);
            } else {
              _tmpGoods = null;
            }
            // The ChatEntity constructor order differs from the column order: bidding and goods
            // come right after type, followed by the three flags and tipContent. A change to the
            // constructor must be mirrored in all three read methods.
            _item = new ChatEntity(_tmpChatId,_tmpId,_tmpFromUserId,_tmpFromNickname,_tmpToUserId,_tmpToNickname,_tmpContents,_tmpTime,_tmpIsRead,_tmpType,_tmpBidding,_tmpGoods,_tmpIsTimeShow,_tmpIsTipContentShow,_tmpTipContent,_tmpCanSendAgain);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement returns the pooled query for
          // reuse; neither may be touched after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads up to 10 messages between the two users whose Id is below endTime, with no lower bound,
  // highest Id first. It resumes with an empty list when nothing matches.
  @Override
  public Object getChatListByTimeTop(final String fromUserId, final String toUserId,
      final long endTime, Continuation<? super List<ChatEntity>> continuation) {
    // This query has only an upper bound: at most the 10 rows below endTime in Id, highest first.
    // The matching of the two users and null behaviour are the same as in getChatListByTimeRange.
    final String _sql = "SELECT * FROM ChatRecord WHERE ((fromUserId =? AND toUserId = ?) OR (fromUserId =? AND toUserId = ?)) AND Id < ? ORDER BY Id DESC LIMIT 10";
    // There are 5 arguments: the four user-id slots and endTime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (fromUserId == null) {
      // A null id binds NULL here, and NULL never equals a stored id.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromUserId);
    }
    _argIndex = 2;
    if (toUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toUserId);
    }
    // Slots 3 and 4 repeat the ids in swapped order for the reverse direction. With ids A and B, a
    // row matches as (A, B) or as (B, A).
    _argIndex = 3;
    if (toUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toUserId);
    }
    _argIndex = 4;
    if (fromUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromUserId);
    }
    // endTime is the only numeric bound, an exclusive upper limit on the Id column.
    _argIndex = 5;
    _statement.bindLong(_argIndex, endTime);
    // The signal ties the query to the caller's coroutine, so cancelling the coroutine cancels the
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatEntity>>() {
      @Override
      public List<ChatEntity> call() throws Exception {
        // Opened outside a transaction, and closed together with the statement in the finally
        // block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfFromNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickname");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfToNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "toNickname");
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsTimeShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isTimeShow");
          final int _cursorIndexOfIsTipContentShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isTipContentShow");
          final int _cursorIndexOfTipContent = CursorUtil.getColumnIndexOrThrow(_cursor, "tipContent");
          final int _cursorIndexOfCanSendAgain = CursorUtil.getColumnIndexOrThrow(_cursor, "canSendAgain");
          final int _cursorIndexOfBiddingId = CursorUtil.getColumnIndexOrThrow(_cursor, "biddingId");
          final int _cursorIndexOfBookPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPrice");
          final int _cursorIndexOfFreightPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightPrice");
          final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfGoodsLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsLogo");
          final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
          final int _cursorIndexOfGoodsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTitle");
          final int _cursorIndexOfGoodsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsImage");
          final int _cursorIndexOfGoodsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsPrice");
          final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
          // Holds at most 10 rows, from the LIMIT in the SQL.
          final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatEntity _item;
            final long _tmpChatId;
            _tmpChatId = _cursor.getLong(_cursorIndexOfChatId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFromUserId;
            if (_cursor.isNull(_cursorIndexOfFromUserId)) {
              _tmpFromUserId = null;
            } else {
              _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
            }
            final String _tmpFromNickname;
            if (_cursor.isNull(_cursorIndexOfFromNickname)) {
              _tmpFromNickname = null;
            } else {
              _tmpFromNickname = _cursor.getString(_cursorIndexOfFromNickname);
            }
            final String _tmpToUserId;
            if (_cursor.isNull(_cursorIndexOfToUserId)) {
              _tmpToUserId = null;
            } else {
              _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
            }
            final String _tmpToNickname;
            if (_cursor.isNull(_cursorIndexOfToNickname)) {
              _tmpToNickname = null;
            } else {
              _tmpToNickname = _cursor.getString(_cursorIndexOfToNickname);
            }
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final String _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final boolean _tmpIsTimeShow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTimeShow);
            _tmpIsTimeShow = _tmp != 0;
            final boolean _tmpIsTipContentShow;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTipContentShow);
            _tmpIsTipContentShow = _tmp_1 != 0;
            final String _tmpTipContent;
            if (_cursor.isNull(_cursorIndexOfTipContent)) {
              _tmpTipContent = null;
            } else {
              _tmpTipContent = _cursor.getString(_cursorIndexOfTipContent);
            }
            final boolean _tmpCanSendAgain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanSendAgain);
            _tmpCanSendAgain = _tmp_2 != 0;
            // A null bidding comes back only when all five bidding columns are NULL; one non-NULL
            // column is enough to build the object.
            final ChatBiddingEntity _tmpBidding;
            if (!(_cursor.isNull(_cursorIndexOfBiddingId) && _cursor.isNull(_cursorIndexOfBookPrice) && _cursor.isNull(_cursorIndexOfFreightPrice) && _cursor.isNull(_cursorIndexOfGoodsName) && _cursor.isNull(_cursorIndexOfGoodsLogo))) {
              final String _tmpBiddingId;
              if (_cursor.isNull(_cursorIndexOfBiddingId)) {
                _tmpBiddingId = null;
              } else {
                _tmpBiddingId = _cursor.getString(_cursorIndexOfBiddingId);
              }
              final String _tmpBookPrice;
              if (_cursor.isNull(_cursorIndexOfBookPrice)) {
                _tmpBookPrice = null;
              } else {
                _tmpBookPrice = _cursor.getString(_cursorIndexOfBookPrice);
              }
              final String _tmpFreightPrice;
              if (_cursor.isNull(_cursorIndexOfFreightPrice)) {
                _tmpFreightPrice = null;
              } else {
                _tmpFreightPrice = _cursor.getString(_cursorIndexOfFreightPrice);
              }
              final String _tmpGoodsName;
              if (_cursor.isNull(_cursorIndexOfGoodsName)) {
                _tmpGoodsName = null;
              } else {
                _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
              }
              final String _tmpGoodsLogo;
              if (_cursor.isNull(_cursorIndexOfGoodsLogo)) {
                _tmpGoodsLogo = null;
              } else {
                _tmpGoodsLogo = _cursor.getString(_cursorIndexOfGoodsLogo);
              }
              _tmpBidding = new ChatBiddingEntity(_tmpBiddingId,_tmpBookPrice,_tmpFreightPrice,_tmpGoodsName,_tmpGoodsLogo);
            } else {
              _tmpBidding = null;
            }
            final ChatGoodsEntity _tmpGoods;
            // Goods uses the same all-NULL test over its own five columns.
            if (!(_cursor.isNull(_cursorIndexOfGoodsId) && _cursor.isNull(_cursorIndexOfGoodsTitle) && _cursor.isNull(_cursorIndexOfGoodsImage) && _cursor.isNull(_cursorIndexOfGoodsPrice) && _cursor.isNull(_cursorIndexOfAddTime))) {
              final String _tmpGoodsId;
              if (_cursor.isNull(_cursorIndexOfGoodsId)) {
                _tmpGoodsId = null;
              } else {
                _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
              }
              final String _tmpGoodsTitle;
              if (_cursor.isNull(_cursorIndexOfGoodsTitle)) {
                _tmpGoodsTitle = null;
              } else {
                _tmpGoodsTitle = _cursor.getString(_cursorIndexOfGoodsTitle);
              }
              final String _tmpGoodsImage;
              if (_cursor.isNull(_cursorIndexOfGoodsImage)) {
                _tmpGoodsImage = null;
              } else {
                _tmpGoodsImage = _cursor.getString(_cursorIndexOfGoodsImage);
              }
              final String _tmpGoodsPrice;
              if (_cursor.isNull(_cursorIndexOfGoodsPrice)) {
                _tmpGoodsPrice = null;
              } else {
                _tmpGoodsPrice = _cursor.getString(_cursorIndexOfGoodsPrice);
              }
              final String _tmpAddTime;
              if (_cursor.isNull(_cursorIndexOfAddTime)) {
                _tmpAddTime = null;
              } else {
                _tmpAddTime = _cursor.getString(_cursorIndexOfAddTime);
              }
              _tmpGoods = new ChatGoodsEntity(_tmpGoodsId,_tmpGoodsTitle,_tmpGoodsImage,_tmpGoodsPrice,_tmpAddTime);
            } else {
              _tmpGoods = null;
            }
            // Arguments follow the constructor's order, not the column order, as in the other two
            // reads.
            _item = new ChatEntity(_tmpChatId,_tmpId,_tmpFromUserId,_tmpFromNickname,_tmpToUserId,_tmpToNickname,_tmpContents,_tmpTime,_tmpIsRead,_tmpType,_tmpBidding,_tmpGoods,_tmpIsTimeShow,_tmpIsTipContentShow,_tmpTipContent,_tmpCanSendAgain);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs even when a column lookup or the mapping throws, so the pooled statement
          // is always given back.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads the full two-way conversation with no row limit, so the list grows with the table. It
  // resumes with an empty list when the two users have no stored messages.
  @Override
  public Object getChatList(final String fromUserId, final String toUserId,
      Continuation<? super List<ChatEntity>> continuation) {
    // This returns the whole conversation, in ascending time. It matches the two users in both
    // directions like the Id queries, and a null id matches no row on that side.
    final String _sql = "SELECT * FROM ChatRecord WHERE (fromUserId =? AND toUserId = ?) OR (fromUserId =? AND toUserId = ?) ORDER BY time ASC";
    // There are 4 arguments: the two ids, then the same two swapped.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (fromUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromUserId);
    }
    _argIndex = 2;
    if (toUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toUserId);
    }
    // Without these two swapped slots, only messages from fromUserId to toUserId would come back.
    _argIndex = 3;
    if (toUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toUserId);
    }
    _argIndex = 4;
    if (fromUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromUserId);
    }
    // As in the other reads, cancelling the calling coroutine cancels this query through the
    // signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatEntity>>() {
      @Override
      public List<ChatEntity> call() throws Exception {
        // Runs outside a transaction; the whole list is built before the cursor closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfFromNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickname");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfToNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "toNickname");
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsTimeShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isTimeShow");
          final int _cursorIndexOfIsTipContentShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isTipContentShow");
          final int _cursorIndexOfTipContent = CursorUtil.getColumnIndexOrThrow(_cursor, "tipContent");
          final int _cursorIndexOfCanSendAgain = CursorUtil.getColumnIndexOrThrow(_cursor, "canSendAgain");
          final int _cursorIndexOfBiddingId = CursorUtil.getColumnIndexOrThrow(_cursor, "biddingId");
          final int _cursorIndexOfBookPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPrice");
          final int _cursorIndexOfFreightPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightPrice");
          final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfGoodsLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsLogo");
          final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
          final int _cursorIndexOfGoodsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTitle");
          final int _cursorIndexOfGoodsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsImage");
          final int _cursorIndexOfGoodsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsPrice");
          final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
          // Presized to the full row count, as this query has no LIMIT.
          final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatEntity _item;
            final long _tmpChatId;
            _tmpChatId = _cursor.getLong(_cursorIndexOfChatId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFromUserId;
            if (_cursor.isNull(_cursorIndexOfFromUserId)) {
              _tmpFromUserId = null;
            } else {
              _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
            }
            final String _tmpFromNickname;
            if (_cursor.isNull(_cursorIndexOfFromNickname)) {
              _tmpFromNickname = null;
            } else {
              _tmpFromNickname = _cursor.getString(_cursorIndexOfFromNickname);
            }
            final String _tmpToUserId;
            if (_cursor.isNull(_cursorIndexOfToUserId)) {
              _tmpToUserId = null;
            } else {
              _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
            }
            final String _tmpToNickname;
            if (_cursor.isNull(_cursorIndexOfToNickname)) {
              _tmpToNickname = null;
            } else {
              _tmpToNickname = _cursor.getString(_cursorIndexOfToNickname);
            }
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            final long _tmpTime;
            // time is the ordering column of this query, so the returned list has non-decreasing
            // time values.
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final String _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final boolean _tmpIsTimeShow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTimeShow);
            _tmpIsTimeShow = _tmp != 0;
            final boolean _tmpIsTipContentShow;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTipContentShow);
            _tmpIsTipContentShow = _tmp_1 != 0;
            final String _tmpTipContent;
            if (_cursor.isNull(_cursorIndexOfTipContent)) {
              _tmpTipContent = null;
            } else {
              _tmpTipContent = _cursor.getString(_cursorIndexOfTipContent);
            }
            // canSendAgain, like the other flags, reads as true for any nonzero stored value.
            final boolean _tmpCanSendAgain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanSendAgain);
            _tmpCanSendAgain = _tmp_2 != 0;
            final ChatBiddingEntity _tmpBidding;
            // Same bidding rule: all five columns NULL gives null, otherwise an object is built.
            if (!(_cursor.isNull(_cursorIndexOfBiddingId) && _cursor.isNull(_cursorIndexOfBookPrice) && _cursor.isNull(_cursorIndexOfFreightPrice) && _cursor.isNull(_cursorIndexOfGoodsName) && _cursor.isNull(_cursorIndexOfGoodsLogo))) {
              final String _tmpBiddingId;
              if (_cursor.isNull(_cursorIndexOfBiddingId)) {
                _tmpBiddingId = null;
              } else {
                _tmpBiddingId = _cursor.getString(_cursorIndexOfBiddingId);
              }
              final String _tmpBookPrice;
              if (_cursor.isNull(_cursorIndexOfBookPrice)) {
                _tmpBookPrice = null;
              } else {
                _tmpBookPrice = _cursor.getString(_cursorIndexOfBookPrice);
              }
              final String _tmpFreightPrice;
              if (_cursor.isNull(_cursorIndexOfFreightPrice)) {
                _tmpFreightPrice = null;
              } else {
                _tmpFreightPrice = _cursor.getString(_cursorIndexOfFreightPrice);
              }
              final String _tmpGoodsName;
              if (_cursor.isNull(_cursorIndexOfGoodsName)) {
                _tmpGoodsName = null;
              } else {
                _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
              }
              final String _tmpGoodsLogo;
              if (_cursor.isNull(_cursorIndexOfGoodsLogo)) {
                _tmpGoodsLogo = null;
              } else {
                _tmpGoodsLogo = _cursor.getString(_cursorIndexOfGoodsLogo);
              }
              _tmpBidding = new ChatBiddingEntity(_tmpBiddingId,_tmpBookPrice,_tmpFreightPrice,_tmpGoodsName,_tmpGoodsLogo);
            } else {
              _tmpBidding = null;
            }
            final ChatGoodsEntity _tmpGoods;
            // Same goods rule over its five columns.
            if (!(_cursor.isNull(_cursorIndexOfGoodsId) && _cursor.isNull(_cursorIndexOfGoodsTitle) && _cursor.isNull(_cursorIndexOfGoodsImage) && _cursor.isNull(_cursorIndexOfGoodsPrice) && _cursor.isNull(_cursorIndexOfAddTime))) {
              final String _tmpGoodsId;
              if (_cursor.isNull(_cursorIndexOfGoodsId)) {
                _tmpGoodsId = null;
              } else {
                _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
              }
              final String _tmpGoodsTitle;
              if (_cursor.isNull(_cursorIndexOfGoodsTitle)) {
                _tmpGoodsTitle = null;
              } else {
                _tmpGoodsTitle = _cursor.getString(_cursorIndexOfGoodsTitle);
              }
              final String _tmpGoodsImage;
              if (_cursor.isNull(_cursorIndexOfGoodsImage)) {
                _tmpGoodsImage = null;
              } else {
                _tmpGoodsImage = _cursor.getString(_cursorIndexOfGoodsImage);
              }
              final String _tmpGoodsPrice;
              if (_cursor.isNull(_cursorIndexOfGoodsPrice)) {
                _tmpGoodsPrice = null;
              } else {
                _tmpGoodsPrice = _cursor.getString(_cursorIndexOfGoodsPrice);
              }
              final String _tmpAddTime;
              if (_cursor.isNull(_cursorIndexOfAddTime)) {
                _tmpAddTime = null;
              } else {
                _tmpAddTime = _cursor.getString(_cursorIndexOfAddTime);
              }
              _tmpGoods = new ChatGoodsEntity(_tmpGoodsId,_tmpGoodsTitle,_tmpGoodsImage,_tmpGoodsPrice,_tmpAddTime);
            } else {
              _tmpGoods = null;
            }
            // Built in constructor order, with bidding and goods between type and the flags.
            _item = new ChatEntity(_tmpChatId,_tmpId,_tmpFromUserId,_tmpFromNickname,_tmpToUserId,_tmpToNickname,_tmpContents,_tmpTime,_tmpIsRead,_tmpType,_tmpBidding,_tmpGoods,_tmpIsTimeShow,_tmpIsTipContentShow,_tmpTipContent,_tmpCanSendAgain);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Released in the same order as the other reads: the cursor first, then the pooled
          // statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because no column in this class needs a type converter; each value is
  // bound as a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
