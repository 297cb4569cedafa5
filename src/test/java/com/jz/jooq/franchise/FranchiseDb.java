package com.jz.jooq.franchise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;

/**
 * The database the tests and the example run against: the system properties
 * franchise.url, franchise.user and franchise.password name the server
 * (default jdbc:mariadb://localhost:3306/, root, empty password). The first call
 * drops and makes again the database franchise from franchise.sql.
 */
public final class FranchiseDb {

    /**
     * The URL names no database. The script's USE selects one.
     */
    private static final String URL = System.getProperty("franchise.url", "jdbc:mariadb://localhost:3306/");
    private static final String USER = System.getProperty("franchise.user", "root");
    private static final String PASSWORD = System.getProperty("franchise.password", "");

    /**
     * One context, over one connection, is shared by every test class in the JVM.
     */
    private static DSLContext context;

    private FranchiseDb() {}

    /**
     * The shared context, with the given tables emptied.
     */
    public static synchronized DSLContext context(Table<?>... emptied) throws Exception {
        // Only the first call rebuilds the database. Later calls just empty the tables they are
        // given.
        if (context == null) {
            Connection connection = connect();
            try (Statement statement = connection.createStatement();
                 InputStream in = FranchiseDb.class.getResourceAsStream("/franchise.sql");
                 Scanner script = new Scanner(in, "UTF-8").useDelimiter(";")) {
                statement.execute("DROP DATABASE IF EXISTS franchise");
                statement.execute("CREATE DATABASE franchise");
                // Needed because the connection has no default database. The script and every
                // later query use unqualified names.
                statement.execute("USE franchise");
                while (script.hasNext()) {
                    String sql = script.next().trim();
                    // Skips empty pieces, such as whitespace after the final ";".
                    if (!sql.isEmpty())
                        statement.execute(sql);
                }
            }
            context = DSL.using(connection, SQLDialect.MYSQL);
        }
        // Rows are deleted in the order given.
        for (Table<?> table : emptied)
            context.deleteFrom(table).execute();
        return context;
    }

    /**
     * A new connection to the server.
     */
    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, USER, PASSWORD);
    }

    /**
     * Asserts that two pojos or records of the table hold the same value in every column.
     */
    public static void assertSameRow(Table<?> table, Object expected, Object actual) {
        // Pojos and records are both copied into records of the table, then compared column by
        // column through their maps.
        assertEquals(context.newRecord(table, expected).intoMap(), context.newRecord(table, actual).intoMap());
    }

    /**
     * Stores the two records, reads them back through a typed query on their table, sets the
     * field of the first to the value and updates it, and deletes the second by its key.
     */
    public static <R extends UpdatableRecord<R>, T> void writeReadUpdateDelete(R first, R second, TableField<R, T> field, T value) {
        Table<R> table = first.getTable();
        first.attach(context.configuration());
        second.attach(context.configuration());
        first.store();
        second.store();
        assertEquals(first.intoMap(), context.selectFrom(table).where(byKey(first)).fetchOne().intoMap());
        assertEquals(second.intoMap(), context.selectFrom(table).where(byKey(second)).fetchOne().intoMap());

        first.set(field, value);
        // first is already stored, so this store updates the changed field instead of inserting.
        first.store();
        assertEquals(value, context.selectFrom(table).where(byKey(first)).fetchOne().get(field));

        second.delete();
        assertNull(context.selectFrom(table).where(byKey(second)).fetchOne());
        assertEquals(1, context.fetchCount(table));
    }

    @SuppressWarnings("unchecked")
    private static Condition byKey(UpdatableRecord<?> record) {
        // Starting from true lets keys of any length be and-ed on. The table must have a primary
        // key.
        Condition condition = DSL.trueCondition();
        for (TableField<?, ?> field : record.getTable().getPrimaryKey().getFields())
            condition = condition.and(((Field<Object>) field).eq(record.get(field)));
        return condition;
    }
}
