/*
 * Starts the whole application on a random port, posts a form holding only an auction code to the
 * enrollment endpoint, and checks the exact JSON reply.
 */
package cn.com.qj.bff.controller.eq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.util.LinkedMultiValueMap;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EqAuctionEnrollConTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void createEqAuctionEnroll() {
        // A MultiValueMap body is sent as an application/x-www-form-urlencoded form, not as JSON.
        var form = new LinkedMultiValueMap<String, String>();
        form.add("auctionCode", "A1");
        // Compared as exact text, so a different field order or spacing, or any extra field, fails
        // the test.
        assertEquals("{\"status\":\"success\",\"message\":\"1\"}",
                restTemplate.postForObject("/web/eq/auction/enroll/createEqAuctionEnroll.json", form, String.class));
    }
}
