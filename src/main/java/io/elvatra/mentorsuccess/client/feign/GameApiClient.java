/*
 * Calls the remote games service over HTTP, posting a game to create it and fetching all games;
 * Spring Cloud OpenFeign generates the implementation at runtime.
 */
package io.elvatra.mentorsuccess.client.feign;

import io.elvatra.mentorsuccess.model.inbound.InboundGame;
import io.elvatra.mentorsuccess.model.outbound.OutboundGame;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.hateoas.CollectionModel;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("games")
public interface GameApiClient
{
    /**
     * The unannotated parameter is sent as the request body.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/api/v1/games")
    OutboundGame createGame(InboundGame inboundGame);

    /**
     * The response must decode into a Spring HATEOAS collection wrapper.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/api/v1/games")
    CollectionModel<OutboundGame> getAllGames();

}
