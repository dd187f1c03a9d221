/*
 * Saves a TestEntity through a container-injected EntityManager, first printing whether that
 * EntityManager has joined the current transaction.
 */
package cz.lantemex.jat2019pr6.controllers;

import cz.lantemex.jat2019pr6.entities.TestEntity;

import java.io.Serializable;

import javax.enterprise.context.SessionScoped;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.Transactional;

@SessionScoped
@Named
@Transactional
public class TestBL implements Serializable {

  @PersistenceContext
  private EntityManager em;

  public void test(TestEntity t) {
    // The class-level @Transactional opens a transaction for each public call, so this reports
    // whether the persistence context is enlisted in it.
    System.out.println("EM transaction: " + em.isJoinedToTransaction());
    em.persist(t);
  }
}
