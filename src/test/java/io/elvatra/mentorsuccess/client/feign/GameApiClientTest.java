/*
 * Boots a Spring context, injects GameApiClient, creates a game through it, then checks its name
 * and that the listing includes it.
 */
package io.elvatra.mentorsuccess.client.feign;

import static org.junit.jupiter.api.Assertions.*;

import io.elvatra.mentorsuccess.model.inbound.InboundGame;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The test class also serves as boot configuration, so Feign clients are scanned from this
 * package.
 */
@SpringBootTest
@SpringBootApplication
@EnableFeignClients
class GameApiClientTest
{
    @Test
    void createsAndListsGames(@Autowired GameApiClient client)
    {
        var game = client.createGame(new InboundGame("Chess"));
        assertEquals("Chess", game.name());
        // contains compares with equals, so the listed entry must equal the created one.
        assertTrue(client.getAllGames().getContent().contains(game));
    }

}
