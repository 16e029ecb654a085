/*
 * Declares an empty class with no migrations or other members.
 */
package com.yy.leopard.easeim.db;

public class EaseImRoomMigrations {
}
