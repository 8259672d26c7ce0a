package com.torderio;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;
import java.util.UUID;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionManager;

/** The services of mybatis-config.xml on a new in-memory H2 database, and rows put into it. */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static SqlSessionManager open() throws IOException {
        Properties settings = new Properties();
        settings.setProperty("jdbc.url", "jdbc:h2:mem:" + UUID.randomUUID()
                + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        return SqlSessionManager.newInstance(Resources.getResourceAsReader("mybatis-config.xml"), settings);
    }

    /** Inserts one row; table may name its columns, as in "ip_user (pk_user, user_token)". */
    public static void insert(SqlSessionManager services, String table, Object... values) throws SQLException {
        String marks = "?,".repeat(values.length - 1) + "?";
        try (SqlSession session = services.openSession(true);
                PreparedStatement statement = session.getConnection()
                        .prepareStatement("insert into " + table + " values (" + marks + ")")) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }
}
