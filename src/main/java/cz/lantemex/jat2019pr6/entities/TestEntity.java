/*
 * JPA entity whose Long id is generated on persist and whose name is write-only.
 */
package cz.lantemex.jat2019pr6.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class TestEntity {

  @Id
  @GeneratedValue
  private Long id;

  private String name;

  public void setName(String name) {
    this.name = name;
  }
}
