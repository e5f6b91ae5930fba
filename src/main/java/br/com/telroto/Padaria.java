/*
 * Starts the Spring Boot application with auto-configuration, and imports further bean definitions
 * from next.xml on the classpath.
 */
package br.com.telroto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ImportResource;

@EnableAutoConfiguration
@ImportResource("classpath:next.xml")
public class Padaria {
	public static void main(String[] args) {
		SpringApplication.run(Padaria.class, args);
	}
}
